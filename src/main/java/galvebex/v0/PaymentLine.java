/*
 * Validates and stores the fields of one payment line as the validator reports each of its
 * fourteen tag codes. checkTag brackets any code from 0 to 13 with startValidation and
 * endValidation, and aggregation reads each leaf value, keeping the raw text, an ok flag and, for
 * dates and numbers, a parsed form in an _f field. Code 9 groups Amount, CurrencyCode,
 * CurrencyAmount and ExchangeRate, stored in the _PLA_ fields. One rule spans two fields: when
 * SupplierID is aggregated it compares against the CustomerID already stored, so CustomerID must
 * be aggregated first for a both-zero pair to be caught. initialization clears all of it.
 */
package galvebex.v0;

import java.util.Date;

public class PaymentLine extends DataObjectRoot {

  //----
  // Elements
  //----
  String id;

  //----
  // Compile time constants
  //----
  public final static int TAG_COUNT = 14;
  /**
   * Same value as ID_INT_PAYMENTLINE_0_215_264_265_268, so both names refer to tag code 0.
   */
  public final static int ID_INT_PAYMENTLINE = 0; 
  public final static int ID_INT_PAYMENTLINE_0_215_264_265_268 = 0; 
  public final static String CTX_PAYMENTLINE_0_215_264_265_268 = "0_215_264_265_268";   //PaymentLine
  public final static int ID_INT_LINENUMBER_0_215_264_265_268_233 = 1; 
  public final static String CTX_LINENUMBER_0_215_264_265_268_233 = "0_215_264_265_268_233";   //LineNumber
  public final static int ID_INT_SOURCEDOCUMENTID_0_215_264_265_268_206 = 2; 
  public final static String CTX_SOURCEDOCUMENTID_0_215_264_265_268_206 = "0_215_264_265_268_206";   //SourceDocumentID
  public final static int ID_INT_ACCOUNTID_0_215_264_265_268_67 = 3; 
  public final static String CTX_ACCOUNTID_0_215_264_265_268_67 = "0_215_264_265_268_67";   //AccountID
  public final static int ID_INT_CUSTOMERID_0_215_264_265_268_88 = 4; 
  public final static String CTX_CUSTOMERID_0_215_264_265_268_88 = "0_215_264_265_268_88";   //CustomerID
  public final static int ID_INT_SUPPLIERID_0_215_264_265_268_92 = 5; 
  public final static String CTX_SUPPLIERID_0_215_264_265_268_92 = "0_215_264_265_268_92";   //SupplierID
  public final static int ID_INT_TAXPOINTDATE_0_215_264_265_268_245 = 6; 
  public final static String CTX_TAXPOINTDATE_0_215_264_265_268_245 = "0_215_264_265_268_245";   //TaxPointDate
  public final static int ID_INT_DESCRIPTION_0_215_264_265_268_95 = 7; 
  public final static String CTX_DESCRIPTION_0_215_264_265_268_95 = "0_215_264_265_268_95";   //Description
  public final static int ID_INT_DEBITCREDITINDICATOR_0_215_264_265_268_251 = 8; 
  public final static String CTX_DEBITCREDITINDICATOR_0_215_264_265_268_251 = "0_215_264_265_268_251";   //DebitCreditIndicator
  public final static int ID_INT_PAYMENTLINEAMOUNT_0_215_264_265_268_269 = 9; 
  public final static String CTX_PAYMENTLINEAMOUNT_0_215_264_265_268_269 = "0_215_264_265_268_269";   //PaymentLineAmount
  public final static int ID_INT_AMOUNT_0_215_264_265_268_269_102 = 10; 
  public final static String CTX_AMOUNT_0_215_264_265_268_269_102 = "0_215_264_265_268_269_102";   //Amount
  public final static int ID_INT_CURRENCYCODE_0_215_264_265_268_269_103 = 11; 
  public final static String CTX_CURRENCYCODE_0_215_264_265_268_269_103 = "0_215_264_265_268_269_103";   //CurrencyCode
  public final static int ID_INT_CURRENCYAMOUNT_0_215_264_265_268_269_104 = 12; 
  public final static String CTX_CURRENCYAMOUNT_0_215_264_265_268_269_104 = "0_215_264_265_268_269_104";   //CurrencyAmount
  public final static int ID_INT_EXCHANGERATE_0_215_264_265_268_269_105 = 13; 
  public final static String CTX_EXCHANGERATE_0_215_264_265_268_269_105 = "0_215_264_265_268_269_105";   //ExchangeRate

  //----
  // Local attributes
  //----
  String _LineNumber;      //#1
  /**
   * Each _ok flag is false until its tag is aggregated, then holds that tag's validation result.
   */
  boolean _LineNumber_ok;
  String _SourceDocumentID;      //#2
  boolean _SourceDocumentID_ok;
  String _AccountID;      //#3
  long _AccountID_f;
  boolean _AccountID_ok;
  String _CustomerID;      //#4
  boolean _CustomerID_ok;
  String _SupplierID;      //#5
  boolean _SupplierID_ok;
  String _TaxPointDate;      //#6
  /**
   * Parsed date taken from the validator's _dateValue; _TaxPointDate keeps the raw text.
   */
  Date _TaxPointDate_f;
  boolean _TaxPointDate_ok;
  String _Description;      //#7
  boolean _Description_ok;
  String _DebitCreditIndicator;      //#8
  boolean _DebitCreditIndicator_ok;
  /**
   * The _PLA_ fields hold the children of the PaymentLineAmount group, codes 10 to 13; the group
   * itself, code 9, stores nothing.
   */
  String _PLA_Amount;      //#10
  double _PLA_Amount_f;
  boolean _PLA_Amount_ok;
  String _PLA_CurrencyCode;      //#11
  boolean _PLA_CurrencyCode_ok;
  String _PLA_CurrencyAmount;      //#12
  double _PLA_CurrencyAmount_f;
  boolean _PLA_CurrencyAmount_ok;
  String _PLA_ExchangeRate;      //#13
  double _PLA_ExchangeRate_f;
  boolean _PLA_ExchangeRate_ok;

  //----
  // Constructor
  //----
  public PaymentLine(ValidatorImpl validator, DataObjectRoot parent) {
    // TAG_COUNT of 14 gives valid codes 0 to 13.
    super(validator, parent, TAG_COUNT);
  }

  //----
  // Validare structuri legate la children
  //----
  @Override
  public void checkTag(int codTag) {
    // All fourteen cases run the same start/end pair; any other code is ignored.
    switch(codTag) {
      case ID_INT_PAYMENTLINE_0_215_264_265_268:      // PaymentLine
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_LINENUMBER_0_215_264_265_268_233:      // LineNumber
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_SOURCEDOCUMENTID_0_215_264_265_268_206:      // SourceDocumentID
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_ACCOUNTID_0_215_264_265_268_67:      // AccountID
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_CUSTOMERID_0_215_264_265_268_88:      // CustomerID
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_SUPPLIERID_0_215_264_265_268_92:      // SupplierID
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_TAXPOINTDATE_0_215_264_265_268_245:      // TaxPointDate
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_DESCRIPTION_0_215_264_265_268_95:      // Description
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_DEBITCREDITINDICATOR_0_215_264_265_268_251:      // DebitCreditIndicator
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_PAYMENTLINEAMOUNT_0_215_264_265_268_269:      // PaymentLineAmount
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_AMOUNT_0_215_264_265_268_269_102:      // Amount
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_CURRENCYCODE_0_215_264_265_268_269_103:      // CurrencyCode
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_CURRENCYAMOUNT_0_215_264_265_268_269_104:      // CurrencyAmount
        startValidation(codTag);
        endValidation(codTag);
        break;
      case ID_INT_EXCHANGERATE_0_215_264_265_268_269_105:      // ExchangeRate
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
    // Codes 0 and 9 are groups with no value and match no case here.
    switch(codTag) {
      case ID_INT_LINENUMBER_0_215_264_265_268_233:      // LineNumber
        // LineNumber
        _LineNumber = _validator.nextAttribute("" ,18, 4, 0);
        _LineNumber_ok = _validator._attributeOK;
        break;
      case ID_INT_SOURCEDOCUMENTID_0_215_264_265_268_206:      // SourceDocumentID
        // SourceDocumentID
        _SourceDocumentID = _validator.nextAttribute("" ,35, 4, 0);
        _SourceDocumentID_ok = _validator._attributeOK;
        break;
      case ID_INT_ACCOUNTID_0_215_264_265_268_67:      // AccountID
        // AccountID
        _AccountID = _validator.nextAttributeInInterval(0L,null,"" ,0, 1, 0);
        _AccountID_f = _validator._integerValue;
        _AccountID_ok = ValidatorExtension1Impl.validateAccountId(_AccountID, _params, _validator);
        break;
      case ID_INT_CUSTOMERID_0_215_264_265_268_88:      // CustomerID
        // CustomerID
        _CustomerID = _validator.nextAttribute("" ,35, 4, 0);
        // Unlike the ids in Owner, "0" is not rejected here, since the pair check under SupplierID
        // needs it allowed on its own.
        if (!ValidatorExtension1Impl.validateId(_validator, _CustomerID, "CustomerID", _params._ISO3166_2, _params._countryCodIso)) {
            _validator.addError(1, "CustomerID","", _validator.fillParams("Pentru CustomerID @0@ formatul este invalid", _CustomerID));
        }
        // Read after the format check, taking _attributeOK as that check left it.
        _CustomerID_ok = _validator._attributeOK;
        break;
      case ID_INT_SUPPLIERID_0_215_264_265_268_92:      // SupplierID
        // SupplierID
        _SupplierID = _validator.nextAttribute("" ,35, 4, 0);
        if (!ValidatorExtension1Impl.validateId(_validator, _SupplierID, "SupplierID", _params._ISO3166_2, _params._countryCodIso)) {
            _validator.addError(1, "SupplierID","", _validator.fillParams("Pentru SupplierID @0@ formatul este invalid", _SupplierID));
        }
        // Needs CustomerID already aggregated; if it is still null the condition is false.
        // Example: CustomerID "0" and SupplierID "0" add one PaymentLine error and clear
        // _CustomerID_ok, while CustomerID "0" with SupplierID "4711" passes.
        if ("0".equals(_CustomerID) && "0".equals(_SupplierID) ) {
          _CustomerID_ok = false;
          _validator.addError(1, "PaymentLine","", _validator.fillParams("CustomerID și SupplierID nu pot fi ambele simultan ”0” (zero)."));
        }
        // Set from the validator's flag, so the both-zero rule above lowers only _CustomerID_ok,
        // not this flag.
        _SupplierID_ok = _validator._attributeOK;
        break;
      case ID_INT_TAXPOINTDATE_0_215_264_265_268_245:      // TaxPointDate
        // TaxPointDate
        _TaxPointDate = _validator.nextAttribute("" ,0, 5, 0);
        _TaxPointDate_f = _validator._dateValue;
        _TaxPointDate_ok = _validator._attributeOK;
        break;
      case ID_INT_DESCRIPTION_0_215_264_265_268_95:      // Description
        // Description
        _Description = _validator.nextAttribute("" ,256, 4, 0);
        _Description_ok = _validator._attributeOK;
        break;
      case ID_INT_DEBITCREDITINDICATOR_0_215_264_265_268_251:      // DebitCreditIndicator
        // DebitCreditIndicator
        _DebitCreditIndicator = _validator.nextAttributeInList(_params._SAFcodeType, "" ,256, 4, 0);
        _DebitCreditIndicator_ok = _validator._attributeOK;
        break;
      case ID_INT_AMOUNT_0_215_264_265_268_269_102:      // Amount
        // Amount
        _PLA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "" , 0);
        _PLA_Amount_f = _validator._realValue;
        _PLA_Amount_ok = _validator._attributeOK;
        break;
      case ID_INT_CURRENCYCODE_0_215_264_265_268_269_103:      // CurrencyCode
        // CurrencyCode
        _PLA_CurrencyCode = _validator.nextAttributeInList(_params._ISO4217, "" ,256, 4, 0);
        _PLA_CurrencyCode_ok = _validator._attributeOK;
        break;
      case ID_INT_CURRENCYAMOUNT_0_215_264_265_268_269_104:      // CurrencyAmount
        // CurrencyAmount
        _PLA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "" , 0);
        _PLA_CurrencyAmount_f = _validator._realValue;
        _PLA_CurrencyAmount_ok = _validator._attributeOK;
        break;
      case ID_INT_EXCHANGERATE_0_215_264_265_268_269_105:      // ExchangeRate
        // ExchangeRate
        _PLA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 14, 4, "" , 0);
        _PLA_ExchangeRate_f = _validator._realValue;
        _PLA_ExchangeRate_ok = _validator._attributeOK;
        break;
    }
  }

  //----
  // Initializari
  //----
  @Override
  public void initialization() {
    // Resets all fields; the parsed date goes back to null and the parsed numbers to 0.
    id = null;
    _LineNumber = null;    //#1
    _LineNumber_ok = false;
    _SourceDocumentID = null;    //#2
    _SourceDocumentID_ok = false;
    _AccountID = null;    //#3
    _AccountID_f = 0;
    _AccountID_ok = false;
    _CustomerID = null;    //#4
    _CustomerID_ok = false;
    _SupplierID = null;    //#5
    _SupplierID_ok = false;
    _TaxPointDate = null;    //#6
    _TaxPointDate_f = null;
    _TaxPointDate_ok = false;
    _Description = null;    //#7
    _Description_ok = false;
    _DebitCreditIndicator = null;    //#8
    _DebitCreditIndicator_ok = false;
    _PLA_Amount = null;    //#10
    _PLA_Amount_f = 0;
    _PLA_Amount_ok = false;
    _PLA_CurrencyCode = null;    //#11
    _PLA_CurrencyCode_ok = false;
    _PLA_CurrencyAmount = null;    //#12
    _PLA_CurrencyAmount_f = 0;
    _PLA_CurrencyAmount_ok = false;
    _PLA_ExchangeRate = null;    //#13
    _PLA_ExchangeRate_f = 0;
    _PLA_ExchangeRate_ok = false;
  }

}
