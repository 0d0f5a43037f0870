/*
 * Holds the values read for one customer record, each with a validation flag: registration number
 * and name, customer ID, self-billing indicator, account ID, and four opening and closing debit
 * and credit balances. checkTag runs startValidation then endValidation for each of the eleven tag
 * codes. aggregation reads the next attribute from the shared validator for leaf tags, keeping its
 * text, parsed number and outcome, and initialization resets everything. RegistrationNumber and
 * CustomerID reject the string "0" and otherwise run validateId; AccountID's flag comes from
 * validateAccountId.
 */
package galvebex.v0;

/**
 Validation data object for a customer record.<br>
 *
**/
public class Customer extends DataObjectRoot
{
   /* C O N S T A N T S */
   public static final int TAG_COUNT                                             = 11;

   /**
    * Repeats the value 0 of the next constant. Only this name is used as a case label in checkTag,
    * since duplicate constant labels would not compile.
    */
   public static final int ID_INT_CUSTOMER                                       = 0;
   public static final int ID_INT_CUSTOMER_0_64_85_86                            = 0;
   public static final String CTX_CUSTOMER_0_64_85_86                            = "0_64_85_86";
   /**
    * Codes run from 0 to 10 without gaps, which is why TAG_COUNT is 11.
    */
   public static final int ID_INT_COMPANYSTRUCTURE_0_64_85_86_87                 = 1;
   public static final String CTX_COMPANYSTRUCTURE_0_64_85_86_87                 = "0_64_85_86_87";
   public static final int ID_INT_REGISTRATIONNUMBER_0_64_85_86_87_10            = 2;
   public static final String CTX_REGISTRATIONNUMBER_0_64_85_86_87_10            = "0_64_85_86_87_10";
   public static final int ID_INT_NAME_0_64_85_86_87_11                          = 3;
   public static final String CTX_NAME_0_64_85_86_87_11                          = "0_64_85_86_87_11";
   public static final int ID_INT_CUSTOMERID_0_64_85_86_88                       = 4;
   public static final String CTX_CUSTOMERID_0_64_85_86_88                       = "0_64_85_86_88";
   public static final int ID_INT_SELFBILLINGINDICATOR_0_64_85_86_89             = 5;
   public static final String CTX_SELFBILLINGINDICATOR_0_64_85_86_89             = "0_64_85_86_89";
   public static final int ID_INT_ACCOUNTID_0_64_85_86_67                        = 6;
   public static final String CTX_ACCOUNTID_0_64_85_86_67                        = "0_64_85_86_67";
   public static final int ID_INT_OPENINGDEBITBALANCE_0_64_85_86_74              = 7;
   public static final String CTX_OPENINGDEBITBALANCE_0_64_85_86_74              = "0_64_85_86_74";
   public static final int ID_INT_OPENINGCREDITBALANCE_0_64_85_86_75             = 8;
   public static final String CTX_OPENINGCREDITBALANCE_0_64_85_86_75             = "0_64_85_86_75";
   public static final int ID_INT_CLOSINGDEBITBALANCE_0_64_85_86_76              = 9;
   public static final String CTX_CLOSINGDEBITBALANCE_0_64_85_86_76              = "0_64_85_86_76";
   public static final int ID_INT_CLOSINGCREDITBALANCE_0_64_85_86_77             = 10;
   public static final String CTX_CLOSINGCREDITBALANCE_0_64_85_86_77             = "0_64_85_86_77";

   /* A T T R I B U T E S */
   String id;
   // Common Attributes
   String _CS_RegistrationNumber;                              //C.0.42.10.RegistrationNumber
   /**
    * Set from _attributeOK straight after the read, before the "0" and validateId checks run.
    */
   boolean _CS_RegistrationNumber_ok;
   String _CS_Name;                                            //C.0.42.11.Name
   boolean _CS_Name_ok;
   String _CustomerID;                                         //C.0.43.CustomerID
   boolean _CustomerID_ok;
   String _SelfBillingIndicator;                               //C.0.44.SelfBillingIndicator
   boolean _SelfBillingIndicator_ok;
   String _AccountID;                                          //C.0.3.AccountID
   /**
    * Integer form of AccountID, copied from the validator's _integerValue. It is 0 until this tag
    * is aggregated.
    */
   long _AccountID_f;
   boolean _AccountID_ok;
   String _OpeningDebitBalance;                                //C.0.4a.OpeningDebitBalance
   /**
    * Numeric forms are copied from _realValue. Each balance keeps its text, double and flag side
    * by side.
    */
   double _OpeningDebitBalance_f;                              //Float
   boolean _OpeningDebitBalance_ok;
   String _OpeningCreditBalance;                               //C.0.4b.OpeningCreditBalance
   double _OpeningCreditBalance_f;                             //Float
   boolean _OpeningCreditBalance_ok;
   String _ClosingDebitBalance;                                //C.0.5a.ClosingDebitBalance
   double _ClosingDebitBalance_f;                              //Float
   boolean _ClosingDebitBalance_ok;
   String _ClosingCreditBalance;                               //C.0.5b.ClosingCreditBalance
   double _ClosingCreditBalance_f;                             //Float
   boolean _ClosingCreditBalance_ok;

   /**
    * Binds the object to its validator and parent, passing TAG_COUNT for the eleven codes 0 to 10.
    */
   public Customer(ValidatorImpl validator, DataObjectRoot parent)
   {
      super(validator, parent, TAG_COUNT);
   }

   // *************************
   // * I N T E R F A C E     *
   // *************************
   public void checkTag(int codTag)
   {
      // Customer (0) and CompanyStructure (1) are grouping codes. They are validated like the
      // leaves but have no case in aggregation, and unknown codes are ignored.
      switch (codTag)
      {
         case ID_INT_CUSTOMER:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_COMPANYSTRUCTURE_0_64_85_86_87:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_REGISTRATIONNUMBER_0_64_85_86_87_10:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_NAME_0_64_85_86_87_11:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_CUSTOMERID_0_64_85_86_88:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_SELFBILLINGINDICATOR_0_64_85_86_89:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_ACCOUNTID_0_64_85_86_67:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_OPENINGDEBITBALANCE_0_64_85_86_74:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_OPENINGCREDITBALANCE_0_64_85_86_75:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_CLOSINGDEBITBALANCE_0_64_85_86_76:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_CLOSINGCREDITBALANCE_0_64_85_86_77:
              startValidation(codTag);
              endValidation(codTag);
          break;
      }
   }

   /**
    * Same pattern as AssetTransaction: one read per leaf tag, followed at once by copying the
    * validator's result fields, because the next read overwrites them.
    */
   public void aggregation(int codIntTag)
   {
      switch (codIntTag)
      {
         case ID_INT_REGISTRATIONNUMBER_0_64_85_86_87_10:
              _CS_RegistrationNumber = _validator.nextAttribute("", 35, 4, 0);
              _CS_RegistrationNumber_ok = _validator._attributeOK;
              // Example: a value of "0" adds one error and skips validateId. "12345" goes through
              // validateId, which also receives the ISO 3166-2 list and the country code.
              if ("0".equals(_CS_RegistrationNumber))
              {
                  _validator.addError(1, "RegistrationNumber", "", _validator.fillParams("RegistrationNumber nu poate fi ”0” (zero)"));
              }
              else
                  if (!ValidatorExtension1Impl.validateId(_validator, _CS_RegistrationNumber, "RegistrationNumber", _params._ISO3166_2, _params._countryCodIso))
                  {
                      _validator.addError(1, "RegistrationNumber", "", _validator.fillParams("Pentru RegistrationNumber @0@ formatul este invalid", _CS_RegistrationNumber));
                  }
          break;
         case ID_INT_NAME_0_64_85_86_87_11:
              _CS_Name = _validator.nextAttribute("", 256, 4, 0);
              _CS_Name_ok = _validator._attributeOK;
          break;
         case ID_INT_CUSTOMERID_0_64_85_86_88:
              _CustomerID = _validator.nextAttribute("", 35, 4, 0);
              // Same two-step rule as RegistrationNumber, except that here the flag is copied
              // after the extra checks run.
              if ("0".equals(_CustomerID))
              {
                  _validator.addError(1, "CustomerID", "", _validator.fillParams("CustomerID nu poate fi ”0” (zero)"));
              }
              else
                  if (!ValidatorExtension1Impl.validateId(_validator, _CustomerID, "CustomerID", _params._ISO3166_2, _params._countryCodIso))
                  {
                      _validator.addError(1, "CustomerID", "", _validator.fillParams("Pentru CustomerID @0@ formatul este invalid", _CustomerID));
                  }
             _CustomerID_ok = _validator._attributeOK;
          break;
         case ID_INT_SELFBILLINGINDICATOR_0_64_85_86_89:
              _SelfBillingIndicator = 
                           _validator.nextAttributeInList(_params._selfBillingIndicatorList, "", 9, 4, 0);
              _SelfBillingIndicator_ok = _validator._attributeOK;
          break;
         case ID_INT_ACCOUNTID_0_64_85_86_67:
              // Read with nextAttributeInInterval, passing 0L and null as its first two arguments.
              // The parsed long is then taken from _integerValue.
              _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
              _AccountID_f = _validator._integerValue;
              // The flag comes from validateAccountId, not from _attributeOK. That call receives
              // the text, the parameters and the validator.
              _AccountID_ok = ValidatorExtension1Impl.validateAccountId(_AccountID, _params, _validator);
          break;
         case ID_INT_OPENINGDEBITBALANCE_0_64_85_86_74:
              // All four balances use the same nextAttributeDblPattern call with identical
              // arguments; only the target fields differ.
              _OpeningDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              _OpeningDebitBalance_f = _validator._realValue;
              _OpeningDebitBalance_ok = _validator._attributeOK;
          break;
         case ID_INT_OPENINGCREDITBALANCE_0_64_85_86_75:
              _OpeningCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              _OpeningCreditBalance_f = _validator._realValue;
              _OpeningCreditBalance_ok = _validator._attributeOK;
          break;
         case ID_INT_CLOSINGDEBITBALANCE_0_64_85_86_76:
              _ClosingDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              _ClosingDebitBalance_f = _validator._realValue;
              _ClosingDebitBalance_ok = _validator._attributeOK;
          break;
         case ID_INT_CLOSINGCREDITBALANCE_0_64_85_86_77:
              _ClosingCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              _ClosingCreditBalance_f = _validator._realValue;
              _ClosingCreditBalance_ok = _validator._attributeOK;
          break;
      }
   }

   /**
    * Resets id, every text value to null, the numeric forms to 0 and all flags to false, so values
    * from a previous customer cannot leak into the next.
    */
   public void initialization()
   {
      id = null;
      _CS_RegistrationNumber = null;
      _CS_RegistrationNumber_ok = false;
      _CS_Name = null;
      _CS_Name_ok = false;
      _CustomerID = null;
      _CustomerID_ok = false;
      _SelfBillingIndicator = null;
      _SelfBillingIndicator_ok = false;
      _AccountID = null;
      // A reset 0 can't be told apart from a parsed 0, so check the text field (null after reset)
      // before trusting _AccountID_f.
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
