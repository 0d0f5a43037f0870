/*
 * Collects a supplier's tags as a ValidatorImpl reads them: registration number, name, supplier
 * ID, self-billing indicator, account ID and four balances, each keyed by an int ID from 0 to 10.
 * checkTag wraps each tag in startValidation and endValidation, aggregation fetches and checks the
 * tag's value, and initialization clears everything. RegistrationNumber and SupplierID reject the
 * literal "0" and otherwise go through ValidatorExtension1Impl.validateId with country data from
 * _params. AccountID's flag comes from validateAccountId instead of the validator's status.
 */
package galvebex.v0;

public class Supplier extends DataObjectRoot {
  String id;
  public static final int TAG_COUNT = 11;
  /**
   * Shares the value 0 with ID_INT_SUPPLIER_0_64_90_91; checkTag labels its case with this name.
   */
  public static final int ID_INT_SUPPLIER = 0;
  public static final int ID_INT_SUPPLIER_0_64_90_91 = 0;
  public static final String CTX_SUPPLIER_0_64_90_91 = "0_64_90_91";
  public static final int ID_INT_COMPANYSTRUCTURE_0_64_90_91_87 = 1;
  public static final String CTX_COMPANYSTRUCTURE_0_64_90_91_87 = "0_64_90_91_87";
  public static final int ID_INT_REGISTRATIONNUMBER_0_64_90_91_87_10 = 2;
  public static final String CTX_REGISTRATIONNUMBER_0_64_90_91_87_10 = "0_64_90_91_87_10";
  public static final int ID_INT_NAME_0_64_90_91_87_11 = 3;
  public static final String CTX_NAME_0_64_90_91_87_11 = "0_64_90_91_87_11";
  public static final int ID_INT_SUPPLIERID_0_64_90_91_92 = 4;
  public static final String CTX_SUPPLIERID_0_64_90_91_92 = "0_64_90_91_92";
  public static final int ID_INT_SELFBILLINGINDICATOR_0_64_90_91_89 = 5;
  public static final String CTX_SELFBILLINGINDICATOR_0_64_90_91_89 = "0_64_90_91_89";
  public static final int ID_INT_ACCOUNTID_0_64_90_91_67 = 6;
  public static final String CTX_ACCOUNTID_0_64_90_91_67 = "0_64_90_91_67";
  public static final int ID_INT_OPENINGDEBITBALANCE_0_64_90_91_74 = 7;
  public static final String CTX_OPENINGDEBITBALANCE_0_64_90_91_74 = "0_64_90_91_74";
  public static final int ID_INT_OPENINGCREDITBALANCE_0_64_90_91_75 = 8;
  public static final String CTX_OPENINGCREDITBALANCE_0_64_90_91_75 = "0_64_90_91_75";
  public static final int ID_INT_CLOSINGDEBITBALANCE_0_64_90_91_76 = 9;
  public static final String CTX_CLOSINGDEBITBALANCE_0_64_90_91_76 = "0_64_90_91_76";
  public static final int ID_INT_CLOSINGCREDITBALANCE_0_64_90_91_77 = 10;
  public static final String CTX_CLOSINGCREDITBALANCE_0_64_90_91_77 = "0_64_90_91_77";
  /**
   * The two _CS_ fields are filled by the RegistrationNumber and Name tags, whose CTX paths extend
   * the CompanyStructure path 0_64_90_91_87.
   */
  String _CS_RegistrationNumber;
  boolean _CS_RegistrationNumber_ok;
  String _CS_Name;
  boolean _CS_Name_ok;
  String _SupplierID;
  boolean _SupplierID_ok;
  String _SelfBillingIndicator;
  boolean _SelfBillingIndicator_ok;
  String _AccountID;
  /**
   * A long taken from _integerValue, while the four balances hold doubles from _realValue.
   */
  long _AccountID_f;
  boolean _AccountID_ok;
  String _OpeningDebitBalance;
  double _OpeningDebitBalance_f;
  boolean _OpeningDebitBalance_ok;
  String _OpeningCreditBalance;
  double _OpeningCreditBalance_f;
  boolean _OpeningCreditBalance_ok;
  String _ClosingDebitBalance;
  double _ClosingDebitBalance_f;
  boolean _ClosingDebitBalance_ok;
  String _ClosingCreditBalance;
  double _ClosingCreditBalance_f;
  boolean _ClosingCreditBalance_ok;

  /**
   * TAG_COUNT of 11 sizes the base class for IDs 0 through 10.
   */
  public Supplier(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Tags 0 through 10 all get the same start and end pair, CompanyStructure included even though
   * aggregation reads nothing for it; any other code is ignored.
   */
  public void checkTag(int codTag) {
    switch (codTag) {
    case ID_INT_SUPPLIER: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_COMPANYSTRUCTURE_0_64_90_91_87: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_REGISTRATIONNUMBER_0_64_90_91_87_10: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_NAME_0_64_90_91_87_11: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_SUPPLIERID_0_64_90_91_92: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_SELFBILLINGINDICATOR_0_64_90_91_89: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_ACCOUNTID_0_64_90_91_67: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_OPENINGDEBITBALANCE_0_64_90_91_74: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_OPENINGCREDITBALANCE_0_64_90_91_75: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_CLOSINGDEBITBALANCE_0_64_90_91_76: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_CLOSINGCREDITBALANCE_0_64_90_91_77: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    }
  }

  /**
   * Tags 0 and 1 have no case, so only the nine tags from RegistrationNumber on read a value.
   */
  public void aggregation(int codTag) {
    switch (codTag) {

    case ID_INT_REGISTRATIONNUMBER_0_64_90_91_87_10: {
      _CS_RegistrationNumber = _validator.nextAttribute("", 35, 4, 0);
      // This is an exact match. "0" gets the zero message and skips validateId, while "00" or " 0"
      // fail this test and are left to validateId.
      if ("0".equals(_CS_RegistrationNumber)) {
        _validator.addError(1, "RegistrationNumber", "", _validator.fillParams("RegistrationNumber nu poate fi ”0” (zero)"));
      } else if (!ValidatorExtension1Impl.validateId(_validator, _CS_RegistrationNumber, "RegistrationNumber", _params._ISO3166_2, _params._countryCodIso)) {
        _validator.addError(1, "RegistrationNumber", "", _validator.fillParams("Pentru RegistrationNumber @0@ formatul este invalid", _CS_RegistrationNumber));
      }
      _CS_RegistrationNumber_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_NAME_0_64_90_91_87_11: {
      // Name is the only string here read with 256 as the second argument; the ID tags use 35.
      _CS_Name = _validator.nextAttribute("", 256, 4, 0);
      _CS_Name_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_SUPPLIERID_0_64_90_91_92: {
      _SupplierID = _validator.nextAttribute("", 35, 4, 0);
      // Same zero-then-format order as RegistrationNumber, with errors reported under the
      // SupplierID name.
      if ("0".equals(_SupplierID)) {
        _validator.addError(1, "SupplierID", "", _validator.fillParams("SupplierID nu poate fi ”0” (zero)"));
      } else if (!ValidatorExtension1Impl.validateId(_validator, _SupplierID, "SupplierID", _params._ISO3166_2, _params._countryCodIso)) {
        _validator.addError(1, "SupplierID", "", _validator.fillParams("Pentru SupplierID @0@ formatul este invalid", _SupplierID));
      }
      _SupplierID_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_SELFBILLINGINDICATOR_0_64_90_91_89: {
      // Checked by nextAttributeInList against _params._selfBillingIndicatorList; _attributeOK
      // carries the outcome.
      _SelfBillingIndicator = _validator.nextAttributeInList(_params._selfBillingIndicatorList, "", 9, 4, 0);
      _SelfBillingIndicator_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_ACCOUNTID_0_64_90_91_67: {
      // Read through nextAttributeInInterval, so the number is taken from _integerValue, not
      // _realValue.
      _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
      _AccountID_f = _validator._integerValue;
      // This flag is the result of validateAccountId on the raw text and the shared _params, not
      // _attributeOK, so the account rule alone decides it.
      _AccountID_ok = ValidatorExtension1Impl.validateAccountId(_AccountID, _params, _validator);
      break;
    }
    case ID_INT_OPENINGDEBITBALANCE_0_64_90_91_74: {
      // All four balances use this same call and differ only in the fields they fill.
      _OpeningDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
      _OpeningDebitBalance_f = _validator._realValue;
      _OpeningDebitBalance_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_OPENINGCREDITBALANCE_0_64_90_91_75: {
      _OpeningCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
      _OpeningCreditBalance_f = _validator._realValue;
      _OpeningCreditBalance_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_CLOSINGDEBITBALANCE_0_64_90_91_76: {
      _ClosingDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
      _ClosingDebitBalance_f = _validator._realValue;
      _ClosingDebitBalance_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_CLOSINGCREDITBALANCE_0_64_90_91_77: {
      _ClosingCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
      _ClosingCreditBalance_f = _validator._realValue;
      _ClosingCreditBalance_ok = _validator._attributeOK;
      break;
    }
    }
  }

  /**
   * Puts each field back to null, 0 or false, matching a new instance.
   */
  public void initialization() {
    id = null;
    _CS_RegistrationNumber = null;
    _CS_RegistrationNumber_ok = false;
    _CS_Name = null;
    _CS_Name_ok = false;
    _SupplierID = null;
    _SupplierID_ok = false;
    _SelfBillingIndicator = null;
    _SelfBillingIndicator_ok = false;
    _AccountID = null;
    _AccountID_f = 0;
    _AccountID_ok = false;
    _OpeningDebitBalance = null;
    _OpeningDebitBalance_f = 0;
    _OpeningDebitBalance_ok = false;
    _OpeningCreditBalance = null;
    _OpeningCreditBalance_f = 0;
    _OpeningCreditBalance_ok = false;
    _ClosingDebitBalance = null;
    _ClosingDebitBalance_f = 0;
    _ClosingDebitBalance_ok = false;
    _ClosingCreditBalance = null;
    _ClosingCreditBalance_f = 0;
    _ClosingCreditBalance_ok = false;
  }
}
