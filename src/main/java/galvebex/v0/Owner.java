/*
 * Validates and stores the fields of one owner record as the validator reports each of its six tag
 * codes. checkTag brackets any code from 0 to 5 with startValidation and endValidation, and
 * aggregation reads the value of each leaf tag and keeps it with an ok flag. The owner (0) and
 * company-structure (1) codes only group other tags and carry no value. RegistrationNumber and
 * OwnerID are rejected when exactly "0" and otherwise checked by
 * ValidatorExtension1Impl.validateId against the country parameters. initialization returns every
 * stored field to null, false or zero.
 */
package galvebex.v0;

public class Owner extends DataObjectRoot {

  //----
  // Elements
  //----
  String id;

  //----
  // Compile time constants
  //----
  public final static int TAG_COUNT = 6;
  /**
   * Same value as ID_INT_OWNER_0_64_149_150, so both names refer to tag code 0.
   */
  public final static int ID_INT_OWNER = 0; 
  public final static int ID_INT_OWNER_0_64_149_150 = 0; 
  public final static String CTX_OWNER_0_64_149_150 = "0_64_149_150";   //Owner
  public final static int ID_INT_COMPANYSTRUCTURE_0_64_149_150_87 = 1; 
  public final static String CTX_COMPANYSTRUCTURE_0_64_149_150_87 = "0_64_149_150_87";   //CompanyStructure
  public final static int ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10 = 2; 
  public final static String CTX_REGISTRATIONNUMBER_0_64_149_150_87_10 = "0_64_149_150_87_10";   //RegistrationNumber
  public final static int ID_INT_NAME_0_64_149_150_87_11 = 3; 
  public final static String CTX_NAME_0_64_149_150_87_11 = "0_64_149_150_87_11";   //Name
  public final static int ID_INT_OWNERID_0_64_149_150_139 = 4; 
  public final static String CTX_OWNERID_0_64_149_150_139 = "0_64_149_150_139";   //OwnerID
  public final static int ID_INT_ACCOUNTID_0_64_149_150_67 = 5; 
  public final static String CTX_ACCOUNTID_0_64_149_150_67 = "0_64_149_150_67";   //AccountID

  //----
  // Local attributes
  //----
  String _CS_RegistrationNumber;      //#2
  /**
   * Each _ok flag records whether the matching value passed validation; it is false until its tag
   * has been aggregated.
   */
  boolean _CS_RegistrationNumber_ok;
  String _CS_Name;      //#3
  boolean _CS_Name_ok;
  String _OwnerID;      //#4
  boolean _OwnerID_ok;
  String _AccountID;      //#5
  /**
   * Integer form of the account id, taken from the validator's _integerValue after the interval
   * read.
   */
  long _AccountID_f;
  boolean _AccountID_ok;

  //----
  // Constructor
  //----
  public Owner(ValidatorImpl validator, DataObjectRoot parent) {
    // TAG_COUNT gives the base class the number of codes, so valid codes run from 0 to 5.
    super(validator, parent, TAG_COUNT);
  }

  //----
  // Validare structuri legate la children
  //----
  @Override
  public void checkTag(int codTag) {
    // Every listed code gets the same start/end pair; a code outside 0 to 5 matches no case and
    // does nothing.
    switch(codTag) {
      case ID_INT_OWNER_0_64_149_150:      // Owner
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_COMPANYSTRUCTURE_0_64_149_150_87:      // CompanyStructure
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10:      // RegistrationNumber
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_NAME_0_64_149_150_87_11:      // Name
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_OWNERID_0_64_149_150_139:      // OwnerID
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_ACCOUNTID_0_64_149_150_67:      // AccountID
        startValidation(codTag);
        endValidation(codTag);
        break;
    }
  }

  //----
  // Colectiile de date pt cele simple + stabilire validare atribute
  //----
  @Override
  public void aggregation(int codTag) {
    // Only the leaf codes 2 to 5 read a value; codes 0 and 1 match no case here.
    switch(codTag) {
      case ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10:      // RegistrationNumber
        // RegistrationNumber
        _CS_RegistrationNumber = _validator.nextAttribute("" ,35, 4, 0);
        // The flag is copied right after the read, so it reflects the read alone and not the zero
        // or format checks below.
        _CS_RegistrationNumber_ok = _validator._attributeOK;
        // Putting the constant first means a null value gives false instead of throwing.
        if ("0".equals(_CS_RegistrationNumber)) {
          _validator.addError(1, "RegistrationNumber","", _validator.fillParams("RegistrationNumber nu poate fi ”0” (zero)"));
        }
        else if (!ValidatorExtension1Impl.validateId(_validator, _CS_RegistrationNumber, "RegistrationNumber", _params._ISO3166_2, _params._countryCodIso)) {
            _validator.addError(1, "RegistrationNumber","", _validator.fillParams("Pentru RegistrationNumber @0@ formatul este invalid", _CS_RegistrationNumber));
        }
        break;
      case ID_INT_NAME_0_64_149_150_87_11:      // Name
        // Name
        _CS_Name = _validator.nextAttribute("" ,70, 4, 0);
        _CS_Name_ok = _validator._attributeOK;
        break;
      case ID_INT_OWNERID_0_64_149_150_139:      // OwnerID
        // OwnerID
        _OwnerID = _validator.nextAttribute("" ,35, 4, 0);
        if ("0".equals(_OwnerID)) {
          _validator.addError(1, "OwnerID","", _validator.fillParams("OwnerID nu poate fi ”0” (zero)"));
        }
        else if (!ValidatorExtension1Impl.validateId(_validator, _OwnerID, "OwnerID", _params._ISO3166_2, _params._countryCodIso)) {
            _validator.addError(1, "OwnerID","", _validator.fillParams("Pentru OwnerID @0@ formatul este invalid", _OwnerID));
        }
        // Unlike RegistrationNumber, this flag is read after the zero and format checks, taking
        // _attributeOK as they left it.
        _OwnerID_ok = _validator._attributeOK;
        break;
      case ID_INT_ACCOUNTID_0_64_149_150_67:      // AccountID
        // AccountID
        _AccountID = _validator.nextAttributeInInterval(0L,null,"" ,0, 1, 0);
        _AccountID_f = _validator._integerValue;
        // The ok flag is the result of validateAccountId, not the validator's _attributeOK.
        _AccountID_ok = ValidatorExtension1Impl.validateAccountId(_AccountID, _params, _validator);
        break;
    }
  }

  //----
  // Initializari
  //----
  @Override
  public void initialization() {
    // Resets every field, including the parsed _AccountID_f, so no value from a previous record
    // remains.
    id = null;
    _CS_RegistrationNumber = null;    //#2
    _CS_RegistrationNumber_ok = false;
    _CS_Name = null;    //#3
    _CS_Name_ok = false;
    _OwnerID = null;    //#4
    _OwnerID_ok = false;
    _AccountID = null;    //#5
    _AccountID_f = 0;
    _AccountID_ok = false;
  }

}
