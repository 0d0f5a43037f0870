package galvebex.v0;

import java.util.Date;

public class TransactionLine extends DataObjectRoot {

	String id;

	public static final int TAG_COUNT = 18;

	public static final int ID_INT_TRANSACTIONLINE = 0;
	public static final int ID_INT_TRANSACTIONLINE_0_183_187_190_201 = 0;
	public static final String CTX_TRANSACTIONLINE_0_183_187_190_201 = "0_183_187_190_201";

	public static final int ID_INT_RECORDID_0_183_187_190_201_202 = 1;
	public static final String CTX_RECORDID_0_183_187_190_201_202 = "0_183_187_190_201_202";
	public static final int ID_INT_ACCOUNTID_0_183_187_190_201_67 = 2;
	public static final String CTX_ACCOUNTID_0_183_187_190_201_67 = "0_183_187_190_201_67";
	public static final int ID_INT_VALUEDATE_0_183_187_190_201_205 = 3;
	public static final String CTX_VALUEDATE_0_183_187_190_201_205 = "0_183_187_190_201_205";
	public static final int ID_INT_SOURCEDOCUMENTID_0_183_187_190_201_206 = 4;
	public static final String CTX_SOURCEDOCUMENTID_0_183_187_190_201_206 = "0_183_187_190_201_206";
	public static final int ID_INT_CUSTOMERID_0_183_187_190_201_88 = 5;
	public static final String CTX_CUSTOMERID_0_183_187_190_201_88 = "0_183_187_190_201_88";
	public static final int ID_INT_SUPPLIERID_0_183_187_190_201_92 = 6;
	public static final String CTX_SUPPLIERID_0_183_187_190_201_92 = "0_183_187_190_201_92";
	public static final int ID_INT_DESCRIPTION_0_183_187_190_201_95 = 7;
	public static final String CTX_DESCRIPTION_0_183_187_190_201_95 = "0_183_187_190_201_95";
	public static final int ID_INT_DEBITAMOUNT_0_183_187_190_201_207 = 8;
	public static final String CTX_DEBITAMOUNT_0_183_187_190_201_207 = "0_183_187_190_201_207";
	public static final int ID_INT_AMOUNT_0_183_187_190_201_207_102 = 9;
	public static final String CTX_AMOUNT_0_183_187_190_201_207_102 = "0_183_187_190_201_207_102";
	public static final int ID_INT_AMOUNT_0_183_187_190_201_208_102 = 10;
	public static final String CTX_AMOUNT_0_183_187_190_201_208_102 = "0_183_187_190_201_208_102";
	public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_207_103 = 11;
	public static final String CTX_CURRENCYCODE_0_183_187_190_201_207_103 = "0_183_187_190_201_207_103";
	public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_208_103 = 12;
	public static final String CTX_CURRENCYCODE_0_183_187_190_201_208_103 = "0_183_187_190_201_208_103";
	public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_207_104 = 13;
	public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_207_104 = "0_183_187_190_201_207_104";
	public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_208_104 = 14;
	public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_208_104 = "0_183_187_190_201_208_104";
	public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_207_105 = 15;
	public static final String CTX_EXCHANGERATE_0_183_187_190_201_207_105 = "0_183_187_190_201_207_105";
	public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_208_105 = 16;
	public static final String CTX_EXCHANGERATE_0_183_187_190_201_208_105 = "0_183_187_190_201_208_105";
	public static final int ID_INT_CREDITAMOUNT_0_183_187_190_201_208 = 17;
	public static final String CTX_CREDITAMOUNT_0_183_187_190_201_208 = "0_183_187_190_201_208";

	// Attributes
	// Attribute #RecordID ( recordid C S Identificatorul pozitiei contabile in jurnalul tranzactiei.)
	String _RecordID;
	boolean _RecordID_ok;
	// Attribute #AccountID ( accountid N S Contul sintetic din Planul de Conturi)
	String _AccountID;
	long _AccountID_f;
	boolean _AccountID_ok;
	// Attribute #ValueDate ( valuedate D S Data pozitiei contabile)
	String _ValueDate;
	Date _ValueDate_f;
	boolean _ValueDate_ok;
	// Attribute #SourceDocumentID ( sourcedocumentid C S Codul documentului sursa(doar codul alocat unui document).)
	String _SourceDocumentID;
	boolean _SourceDocumentID_ok;
	// Attribute #CustomerID ( customerid C D Codul unic al clientului asociat tranzactiei)
	String _CustomerID;
	boolean _CustomerID_ok;
	// Attribute #SupplierID ( supplierid C D Codul unic al furnizorului asociat tranzactiei)
	String _SupplierID;
	boolean _SupplierID_ok;
	// Attribute #Description ( description C S Descrierea liniei de tranzactie)
	String _Description;
	boolean _Description_ok;
	// Attribute #DA_Amount ( da_amount R D Valoare debit Templat: @dec16.2@)
	String _DA_Amount;
	double _DA_Amount_f;
	boolean _DA_Amount_ok;
	// Attribute #CA_Amount ( ca_amount R D Valoare credit Templat: @dec16.2@)
	String _CA_Amount;
	double _CA_Amount_f;
	boolean _CA_Amount_ok;
	// Attribute #DA_CurrencyCode ( da_currencycode C D Cod valuta debit Templat: @iso4217@)
	String _DA_CurrencyCode;
	boolean _DA_CurrencyCode_ok;
	// Attribute #CA_CurrencyCode ( ca_currencycode C D Cod valuta credit Templat: @iso4217@)
	String _CA_CurrencyCode;
	boolean _CA_CurrencyCode_ok;
	// Attribute #DA_CurrencyAmount ( da_currencyamount R D Valoare debit in valuta.Templat: @dec16.2@)
	String _DA_CurrencyAmount;
	double _DA_CurrencyAmount_f;
	boolean _DA_CurrencyAmount_ok;
	// Attribute #CA_CurrencyAmount ( ca_currencyamount R D Valoare credit in valuta.Templat: @dec16.2@)
	String _CA_CurrencyAmount;
	double _CA_CurrencyAmount_f;
	boolean _CA_CurrencyAmount_ok;
	// Attribute #DA_ExchangeRate ( da_exchangerate R D Curs de schimb debit. Templat: @dec14.4@)
	String _DA_ExchangeRate;
	double _DA_ExchangeRate_f;
	boolean _DA_ExchangeRate_ok;
	// Attribute #CA_ExchangeRate ( ca_exchangerate R D Curs de schimb credit.Templat: @dec14.4@)
	String _CA_ExchangeRate;
	double _CA_ExchangeRate_f;
	boolean _CA_ExchangeRate_ok;

	public TransactionLine(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	@Override
	public void checkTag(int codTag) {
		switch(codTag) {
		case ID_INT_TRANSACTIONLINE:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_RECORDID_0_183_187_190_201_202:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_ACCOUNTID_0_183_187_190_201_67:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_VALUEDATE_0_183_187_190_201_205:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_SOURCEDOCUMENTID_0_183_187_190_201_206:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_CUSTOMERID_0_183_187_190_201_88:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_SUPPLIERID_0_183_187_190_201_92:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_DESCRIPTION_0_183_187_190_201_95:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_DEBITAMOUNT_0_183_187_190_201_207:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_AMOUNT_0_183_187_190_201_207_102:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_AMOUNT_0_183_187_190_201_208_102:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_CREDITAMOUNT_0_183_187_190_201_208:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_CURRENCYCODE_0_183_187_190_201_207_103:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_CURRENCYCODE_0_183_187_190_201_208_103:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_207_104:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_208_104:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_EXCHANGERATE_0_183_187_190_201_207_105:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_EXCHANGERATE_0_183_187_190_201_208_105:
			startValidation(codTag);
			endValidation(codTag);
			break;
		}
	}

	@Override
	public void aggregation(int codTag) {
		switch(codTag) {
		case ID_INT_RECORDID_0_183_187_190_201_202:
			// Attribute @RecordID
			_RecordID = _validator.nextAttribute("", 18
					, 4, 0);
			_RecordID_ok = _validator._attributeOK;
			break;
		case ID_INT_ACCOUNTID_0_183_187_190_201_67:
			// Attribute @AccountID
			_AccountID = _validator.nextAttributeInInterval(0L, null, ""
					, 0, 1, 0);
			_AccountID_f = _validator._integerValue;
			_AccountID_ok = ValidatorExtension1Impl.validateAccountId(_AccountID, _params, _validator);
			break;
		case ID_INT_VALUEDATE_0_183_187_190_201_205:
			// Attribute @ValueDate
			_ValueDate = _validator.nextAttribute("", 0
					, 5, 0);
			_ValueDate_f = _validator._dateValue;
			_ValueDate_ok = _validator._attributeOK;
			break;
		case ID_INT_SOURCEDOCUMENTID_0_183_187_190_201_206:
			// Attribute @SourceDocumentID
			_SourceDocumentID = _validator.nextAttribute("", 35
					, 4, 0);
			_SourceDocumentID_ok = _validator._attributeOK;
			break;
		case ID_INT_CUSTOMERID_0_183_187_190_201_88:
			// Attribute @CustomerID
			_CustomerID = _validator.nextAttribute("", 35
					, 4, 0);
			if(!ValidatorExtension1Impl.validateId(_validator, _CustomerID, "CustomerID", _params._ISO3166_2, _params._countryCodIso)) {
				_validator.addError(1, "CustomerID", "", _validator.fillParams("Pentru CustomerID @0@ formatul este invalid", _CustomerID));
			}
			_CustomerID_ok = _validator._attributeOK;
			break;
		case ID_INT_SUPPLIERID_0_183_187_190_201_92:
			// Attribute @SupplierID
			_SupplierID = _validator.nextAttribute("", 35
					, 4, 0);
			if(!ValidatorExtension1Impl.validateId(_validator, _SupplierID, "SupplierID", _params._ISO3166_2, _params._countryCodIso)) {
				_validator.addError(1, "SupplierID", "", _validator.fillParams("Pentru SupplierID @0@ formatul este invalid", _SupplierID));
			}
			if("0".equals(_CustomerID) && "0".equals(_SupplierID)) {
				_CustomerID_ok = false;
				_validator.addError(1, "TransactionLine", "",
						_validator.fillParams("CustomerID \u0219i SupplierID nu pot fi ambele simultan \u201d0\u201d (zero).") );
			}
			_SupplierID_ok = _validator._attributeOK;
			break;
		case ID_INT_DESCRIPTION_0_183_187_190_201_95:
			// Attribute @Description
			_Description = _validator.nextAttribute("", 256
					, 4, 0);
			_Description_ok = _validator._attributeOK;
			break;
		case ID_INT_AMOUNT_0_183_187_190_201_207_102:
			// Attribute @DA_Amount
			_DA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, ""
						, 0);
			_DA_Amount_f = _validator._realValue;
			_DA_Amount_ok = _validator._attributeOK;
			break;
		case ID_INT_AMOUNT_0_183_187_190_201_208_102:
			// Attribute @CA_Amount
			_CA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, ""
						, 0);
			_CA_Amount_f = _validator._realValue;
			_CA_Amount_ok = _validator._attributeOK;
			break;
		case ID_INT_CURRENCYCODE_0_183_187_190_201_207_103:
			// Attribute @DA_CurrencyCode
			_DA_CurrencyCode = _validator.nextAttributeInList(_params._ISO4217, "", 256
					, 4, 0);
			_DA_CurrencyCode_ok = _validator._attributeOK;
			break;
		case ID_INT_CURRENCYCODE_0_183_187_190_201_208_103:
			// Attribute @CA_CurrencyCode
			_CA_CurrencyCode = _validator.nextAttributeInList(_params._ISO4217, "", 256
					, 4, 0);
			_CA_CurrencyCode_ok = _validator._attributeOK;
			break;
		case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_207_104:
			// Attribute @DA_CurrencyAmount
			_DA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, ""
						, 0);
			_DA_CurrencyAmount_f = _validator._realValue;
			_DA_CurrencyAmount_ok = _validator._attributeOK;
			break;
		case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_208_104:
			// Attribute @CA_CurrencyAmount
			_CA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, ""
						, 0);
			_CA_CurrencyAmount_f = _validator._realValue;
			_CA_CurrencyAmount_ok = _validator._attributeOK;
			break;
		case ID_INT_EXCHANGERATE_0_183_187_190_201_207_105:
			// Attribute @DA_ExchangeRate
			_DA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 14, 4, ""
						, 0);
			_DA_ExchangeRate_f = _validator._realValue;
			_DA_ExchangeRate_ok = _validator._attributeOK;
			break;
		case ID_INT_EXCHANGERATE_0_183_187_190_201_208_105:
			// Attribute @CA_ExchangeRate
			_CA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 14, 4, ""
						, 0);
			_CA_ExchangeRate_f = _validator._realValue;
			_CA_ExchangeRate_ok = _validator._attributeOK;
			break;
		}
	}

	@Override
	public void initialization() {

		id = null;
		// Attribute #RecordID ( recordid C S Identificatorul pozitiei contabile in jurnalul tranzactiei.)
		_RecordID = null;
		_RecordID_ok = false;
		// Attribute #AccountID ( accountid N S Contul sintetic din Planul de Conturi)
		_AccountID = null;
		_AccountID_f = 0;
		_AccountID_ok = false;
		// Attribute #ValueDate ( valuedate D S Data pozitiei contabile)
		_ValueDate = null;
		_ValueDate_f = null;
		_ValueDate_ok = false;
		// Attribute #SourceDocumentID ( sourcedocumentid C S Codul documentului sursa(doar codul alocat unui document).)
		_SourceDocumentID = null;
		_SourceDocumentID_ok = false;
		// Attribute #CustomerID ( customerid C D Codul unic al clientului asociat tranzactiei)
		_CustomerID = null;
		_CustomerID_ok = false;
		// Attribute #SupplierID ( supplierid C D Codul unic al furnizorului asociat tranzactiei)
		_SupplierID = null;
		_SupplierID_ok = false;
		// Attribute #Description ( description C S Descrierea liniei de tranzactie)
		_Description = null;
		_Description_ok = false;
		// Attribute #DA_Amount ( da_amount R D Valoare debit Templat: @dec16.2@)
		_DA_Amount = null;
		_DA_Amount_f = 0.0;
		_DA_Amount_ok = false;
		// Attribute #CA_Amount ( ca_amount R D Valoare credit Templat: @dec16.2@)
		_CA_Amount = null;
		_CA_Amount_f = 0.0;
		_CA_Amount_ok = false;
		// Attribute #DA_CurrencyCode ( da_currencycode C D Cod valuta debit Templat: @iso4217@)
		_DA_CurrencyCode = null;
		_DA_CurrencyCode_ok = false;
		// Attribute #CA_CurrencyCode ( ca_currencycode C D Cod valuta credit Templat: @iso4217@)
		_CA_CurrencyCode = null;
		_CA_CurrencyCode_ok = false;
		// Attribute #DA_CurrencyAmount ( da_currencyamount R D Valoare debit in valuta.Templat: @dec16.2@)
		_DA_CurrencyAmount = null;
		_DA_CurrencyAmount_f = 0.0;
		_DA_CurrencyAmount_ok = false;
		// Attribute #CA_CurrencyAmount ( ca_currencyamount R D Valoare credit in valuta.Templat: @dec16.2@)
		_CA_CurrencyAmount = null;
		_CA_CurrencyAmount_f = 0.0;
		_CA_CurrencyAmount_ok = false;
		// Attribute #DA_ExchangeRate ( da_exchangerate R D Curs de schimb debit. Templat: @dec14.4@)
		_DA_ExchangeRate = null;
		_DA_ExchangeRate_f = 0.0;
		_DA_ExchangeRate_ok = false;
		// Attribute #CA_ExchangeRate ( ca_exchangerate R D Curs de schimb credit.Templat: @dec14.4@)
		_CA_ExchangeRate = null;
		_CA_ExchangeRate_f = 0.0;
		_CA_ExchangeRate_ok = false;
	}


}
