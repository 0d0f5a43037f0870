package galvebex.v0;

import java.util.Date;

public class Transaction extends DataObjectRoot {

	String id;

	public static final int TAG_COUNT = 14;

	public static final int ID_INT_TRANSACTION = 0;
	public static final int ID_INT_TRANSACTION_0_183_187_190 = 0;
	public static final String CTX_TRANSACTION_0_183_187_190 = "0_183_187_190";

	public static final int ID_INT_TRANSACTIONID_0_183_187_190_191 = 1;
	public static final String CTX_TRANSACTIONID_0_183_187_190_191 = "0_183_187_190_191";
	public static final int ID_INT_PERIOD_0_183_187_190_192 = 2;
	public static final String CTX_PERIOD_0_183_187_190_192 = "0_183_187_190_192";
	public static final int ID_INT_PERIODYEAR_0_183_187_190_193 = 3;
	public static final String CTX_PERIODYEAR_0_183_187_190_193 = "0_183_187_190_193";
	public static final int ID_INT_TRANSACTIONDATE_0_183_187_190_194 = 4;
	public static final String CTX_TRANSACTIONDATE_0_183_187_190_194 = "0_183_187_190_194";
	public static final int ID_INT_SOURCEID_0_183_187_190_195 = 5;
	public static final String CTX_SOURCEID_0_183_187_190_195 = "0_183_187_190_195";
	public static final int ID_INT_TRANSACTIONTYPE_0_183_187_190_196 = 6;
	public static final String CTX_TRANSACTIONTYPE_0_183_187_190_196 = "0_183_187_190_196";
	public static final int ID_INT_DESCRIPTION_0_183_187_190_95 = 7;
	public static final String CTX_DESCRIPTION_0_183_187_190_95 = "0_183_187_190_95";
	public static final int ID_INT_BATCHID_0_183_187_190_197 = 8;
	public static final String CTX_BATCHID_0_183_187_190_197 = "0_183_187_190_197";
	public static final int ID_INT_SYSTEMENTRYDATE_0_183_187_190_198 = 9;
	public static final String CTX_SYSTEMENTRYDATE_0_183_187_190_198 = "0_183_187_190_198";
	public static final int ID_INT_GLPOSTINGDATE_0_183_187_190_199 = 10;
	public static final String CTX_GLPOSTINGDATE_0_183_187_190_199 = "0_183_187_190_199";
	public static final int ID_INT_CUSTOMERID_0_183_187_190_88 = 11;
	public static final String CTX_CUSTOMERID_0_183_187_190_88 = "0_183_187_190_88";
	public static final int ID_INT_SUPPLIERID_0_183_187_190_92 = 12;
	public static final String CTX_SUPPLIERID_0_183_187_190_92 = "0_183_187_190_92";
	public static final int ID_INT_SYSTEMID_0_183_187_190_200 = 13;
	public static final String CTX_SYSTEMID_0_183_187_190_200 = "0_183_187_190_200";

	// Attributes
	// Attribute #TransactionID ( transactionid C S Identificatorul unic al tranzactiei.)
	String _TransactionID;
	boolean _TransactionID_ok;
	// Attribute #Period ( period C S Luna din perioada contabila.)
	String _Period;
	long _Period_f;
	boolean _Period_ok;
	// Attribute #PeriodYear ( periodyear Nx S Anul din perioada contabila.)
	String _PeriodYear;
	long _PeriodYear_f;
	boolean _PeriodYear_ok;
	// Attribute #TransactionDate ( transactiondate D S Data efectuarii tranzactiei.)
	String _TransactionDate;
	Date _TransactionDate_f;
	boolean _TransactionDate_ok;
	// Attribute #SourceID ( sourceid C S Identificarea sursei care a generat tranzactia, de exemplu: numar chitanta fiscala, numar factura, numar chitanta casa etc.)
	String _SourceID;
	boolean _SourceID_ok;
	// Attribute #TransactionType ( transactiontype C S Tipul tranzactiei)
	String _TransactionType;
	boolean _TransactionType_ok;
	// Attribute #Description ( description C S Motivul/natura tranzactiei)
	String _Description;
	boolean _Description_ok;
	// Attribute #BatchID ( batchid C D Identificarea pachetului de lucru din cadrul tranzactiei.)
	String _BatchID;
	boolean _BatchID_ok;
	// Attribute #SystemEntryDate ( systementrydate D S Data operarii tranzactiei in sistem)
	String _SystemEntryDate;
	Date _SystemEntryDate_f;
	boolean _SystemEntryDate_ok;
	// Attribute #GLPostingDate ( glpostingdate D D Data postarii in G/L a tranzactiei sistematice.)
	String _GLPostingDate;
	Date _GLPostingDate_f;
	boolean _GLPostingDate_ok;
	// Attribute #CustomerID ( customerid C D Codul unic al clientului care a initiat sau pentru care s-a efectuat tranzactia)
	String _CustomerID;
	boolean _CustomerID_ok;
	// Attribute #SupplierID ( supplierid C D Codul unic al furnizorului care a initiat sau pentru care s-a efectuat tranzactia)
	String _SupplierID;
	boolean _SupplierID_ok;
	// Attribute #SystemID ( systemid C S Identificatorul sistemului IT)
	String _SystemID;
	boolean _SystemID_ok;

	public Transaction(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	@Override
	public void checkTag(int codTag) {
		switch(codTag) {
		case ID_INT_TRANSACTION:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_TRANSACTIONID_0_183_187_190_191:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_PERIOD_0_183_187_190_192:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_PERIODYEAR_0_183_187_190_193:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_TRANSACTIONDATE_0_183_187_190_194:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_SOURCEID_0_183_187_190_195:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_TRANSACTIONTYPE_0_183_187_190_196:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_DESCRIPTION_0_183_187_190_95:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_BATCHID_0_183_187_190_197:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_SYSTEMENTRYDATE_0_183_187_190_198:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_GLPOSTINGDATE_0_183_187_190_199:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_CUSTOMERID_0_183_187_190_88:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_SUPPLIERID_0_183_187_190_92:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_SYSTEMID_0_183_187_190_200:
			startValidation(codTag);
			endValidation(codTag);
			break;
		}
	}

	@Override
	public void aggregation(int codTag) {
		switch(codTag) {
		case ID_INT_TRANSACTIONID_0_183_187_190_191:
			// Attribute @TransactionID
			_TransactionID = _validator.nextAttribute("", 70
					, 4, 0);
			_TransactionID_ok = _validator._attributeOK;
			break;
		case ID_INT_PERIOD_0_183_187_190_192:
			// Attribute @Period
			_Period = _validator.nextAttributeInInterval(0L, null, ""
					, 0, 1, 0);
			_Period_f = _validator._integerValue;
			_Period_ok = _validator._attributeOK;
			break;
		case ID_INT_PERIODYEAR_0_183_187_190_193:
			// Attribute @PeriodYear
			_PeriodYear = _validator.nextAttributeInInterval(2020L, null, ""
					, 0, 1, 0);
			_PeriodYear_f = _validator._integerValue;
			_PeriodYear_ok = _validator._attributeOK;
			break;
		case ID_INT_TRANSACTIONDATE_0_183_187_190_194:
			// Attribute @TransactionDate
			_TransactionDate = _validator.nextAttribute("", 0
					, 5, 0);
			_TransactionDate_f = _validator._dateValue;
			_TransactionDate_ok = _validator._attributeOK;
			break;
		case ID_INT_SOURCEID_0_183_187_190_195:
			// Attribute @SourceID
			_SourceID = _validator.nextAttribute("", 35
					, 4, 0);
			_SourceID_ok = _validator._attributeOK;
			break;
		case ID_INT_TRANSACTIONTYPE_0_183_187_190_196:
			// Attribute @TransactionType
			_TransactionType = _validator.nextAttribute("", 18
					, 4, 0);
			_TransactionType_ok = _validator._attributeOK;
			break;
		case ID_INT_DESCRIPTION_0_183_187_190_95:
			// Attribute @Description
			_Description = _validator.nextAttribute("", 256
					, 4, 0);
			_Description_ok = _validator._attributeOK;
			break;
		case ID_INT_BATCHID_0_183_187_190_197:
			// Attribute @BatchID
			_BatchID = _validator.nextAttribute("", 35
					, 4, 0);
			_BatchID_ok = _validator._attributeOK;
			break;
		case ID_INT_SYSTEMENTRYDATE_0_183_187_190_198:
			// Attribute @SystemEntryDate
			_SystemEntryDate = _validator.nextAttribute("", 0
					, 5, 0);
			_SystemEntryDate_f = _validator._dateValue;
			_SystemEntryDate_ok = _validator._attributeOK;
			break;
		case ID_INT_GLPOSTINGDATE_0_183_187_190_199:
			// Attribute @GLPostingDate
			_GLPostingDate = _validator.nextAttribute("", 0
					, 5, 0);
			_GLPostingDate_f = _validator._dateValue;
			_GLPostingDate_ok = _validator._attributeOK;
			break;
		case ID_INT_CUSTOMERID_0_183_187_190_88:
			// Attribute @CustomerID
			_CustomerID = _validator.nextAttribute("", 35
					, 4, 0);
			if(!ValidatorExtension1Impl.validateId(_validator, _CustomerID, "CustomerID", _params._ISO3166_2, _params._countryCodIso)) {
				_validator.addError(1, "CustomerID", "", _validator.fillParams("Pentru CustomerID @0@ formatul este invalid", _CustomerID));
			}
			_CustomerID_ok = _validator._attributeOK;
			break;
		case ID_INT_SUPPLIERID_0_183_187_190_92:
			// Attribute @SupplierID
			_SupplierID = _validator.nextAttribute("", 35
					, 4, 0);
			if(!ValidatorExtension1Impl.validateId(_validator, _SupplierID, "SupplierID", _params._ISO3166_2, _params._countryCodIso)) {
				_validator.addError(1, "SupplierID", "", _validator.fillParams("Pentru SupplierID @0@ formatul este invalid", _SupplierID));
			}
			if("0".equals(_CustomerID) && "0".equals(_SupplierID)) {
				_CustomerID_ok = false;
				_validator.addError(1, "Transaction", "",
						_validator.fillParams("CustomerID \u0219i SupplierID nu pot fi ambele simultan \u201d0\u201d (zero).") );
			}
			_SupplierID_ok = _validator._attributeOK;
			break;
		case ID_INT_SYSTEMID_0_183_187_190_200:
			// Attribute @SystemID
			_SystemID = _validator.nextAttribute("", 18
					, 4, 0);
			_SystemID_ok = _validator._attributeOK;
			break;
		}
	}

	@Override
	public void initialization() {

		id = null;
		// Attribute #TransactionID ( transactionid C S Identificatorul unic al tranzactiei.)
		_TransactionID = null;
		_TransactionID_ok = false;
		// Attribute #Period ( period C S Luna din perioada contabila.)
		_Period = null;
		_Period_f = 0;
		_Period_ok = false;
		// Attribute #PeriodYear ( periodyear Nx S Anul din perioada contabila.)
		_PeriodYear = null;
		_PeriodYear_f = 0;
		_PeriodYear_ok = false;
		// Attribute #TransactionDate ( transactiondate D S Data efectuarii tranzactiei.)
		_TransactionDate = null;
		_TransactionDate_f = null;
		_TransactionDate_ok = false;
		// Attribute #SourceID ( sourceid C S Identificarea sursei care a generat tranzactia, de exemplu: numar chitanta fiscala, numar factura, numar chitanta casa etc.)
		_SourceID = null;
		_SourceID_ok = false;
		// Attribute #TransactionType ( transactiontype C S Tipul tranzactiei)
		_TransactionType = null;
		_TransactionType_ok = false;
		// Attribute #Description ( description C S Motivul/natura tranzactiei)
		_Description = null;
		_Description_ok = false;
		// Attribute #BatchID ( batchid C D Identificarea pachetului de lucru din cadrul tranzactiei.)
		_BatchID = null;
		_BatchID_ok = false;
		// Attribute #SystemEntryDate ( systementrydate D S Data operarii tranzactiei in sistem)
		_SystemEntryDate = null;
		_SystemEntryDate_f = null;
		_SystemEntryDate_ok = false;
		// Attribute #GLPostingDate ( glpostingdate D D Data postarii in G/L a tranzactiei sistematice.)
		_GLPostingDate = null;
		_GLPostingDate_f = null;
		_GLPostingDate_ok = false;
		// Attribute #CustomerID ( customerid C D Codul unic al clientului care a initiat sau pentru care s-a efectuat tranzactia)
		_CustomerID = null;
		_CustomerID_ok = false;
		// Attribute #SupplierID ( supplierid C D Codul unic al furnizorului care a initiat sau pentru care s-a efectuat tranzactia)
		_SupplierID = null;
		_SupplierID_ok = false;
		// Attribute #SystemID ( systemid C S Identificatorul sistemului IT)
		_SystemID = null;
		_SystemID_ok = false;
	}


}
