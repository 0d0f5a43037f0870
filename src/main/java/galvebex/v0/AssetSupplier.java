/*
 * Collects and checks the fields of one asset supplier element: supplier name, supplier ID and a
 * postal address. Each field has an integer tag code from 0 to 12 and a matching context string.
 * checkTag wraps a tag in startValidation and endValidation, and aggregation reads the tag's value
 * from the validator, stores it and copies the validator's _attributeOK into a paired _ok flag.
 * initialization clears every value and flag. SupplierID gets extra checks against the country
 * lists, and Region is judged again when Country is read, because its rules depend on the country.
 */
package galvebex.v0;

/**
 * Clasa folosita pentru validare
 */
public class AssetSupplier extends DataObjectRoot {

String id;




/**
 * Equals the number of distinct tag codes, 0 through 12, and is handed to the base constructor.
 */
public static final int TAG_COUNT = 13;

public static final int ID_INT_ASSETSUPPLIER = 0;	
/**
 * Shares code 0 with ID_INT_ASSETSUPPLIER; checkTag uses the shorter name for the container tag.
 */
public static final int ID_INT_ASSETSUPPLIER_0_64_151_152_154 = 0;	
/**
 * Each CTX string repeats the numeric suffix of its ID_INT name.
 */
public static final String CTX_ASSETSUPPLIER_0_64_151_152_154 = "0_64_151_152_154";
public static final int ID_INT_SUPPLIERNAME_0_64_151_152_154_155 = 1;	
public static final String CTX_SUPPLIERNAME_0_64_151_152_154_155 = "0_64_151_152_154_155";
public static final int ID_INT_SUPPLIERID_0_64_151_152_154_92 = 2;	
public static final String CTX_SUPPLIERID_0_64_151_152_154_92 = "0_64_151_152_154_92";
public static final int ID_INT_POSTALADDRESS_0_64_151_152_154_156 = 3;	
public static final String CTX_POSTALADDRESS_0_64_151_152_154_156 = "0_64_151_152_154_156";
public static final int ID_INT_STREETNAME_0_64_151_152_154_156_13 = 4;	
public static final String CTX_STREETNAME_0_64_151_152_154_156_13 = "0_64_151_152_154_156_13";
public static final int ID_INT_NUMBER_0_64_151_152_154_156_14 = 5;	
public static final String CTX_NUMBER_0_64_151_152_154_156_14 = "0_64_151_152_154_156_14";
public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_64_151_152_154_156_15 = 6;	
public static final String CTX_ADDITIONALADDRESSDETAIL_0_64_151_152_154_156_15 = "0_64_151_152_154_156_15";
public static final int ID_INT_BUILDING_0_64_151_152_154_156_16 = 7;	
public static final String CTX_BUILDING_0_64_151_152_154_156_16 = "0_64_151_152_154_156_16";
public static final int ID_INT_CITY_0_64_151_152_154_156_17 = 8;	
public static final String CTX_CITY_0_64_151_152_154_156_17 = "0_64_151_152_154_156_17";
public static final int ID_INT_POSTALCODE_0_64_151_152_154_156_18 = 9;	
public static final String CTX_POSTALCODE_0_64_151_152_154_156_18 = "0_64_151_152_154_156_18";
public static final int ID_INT_REGION_0_64_151_152_154_156_19 = 10;	
public static final String CTX_REGION_0_64_151_152_154_156_19 = "0_64_151_152_154_156_19";
public static final int ID_INT_COUNTRY_0_64_151_152_154_156_20 = 11;	
public static final String CTX_COUNTRY_0_64_151_152_154_156_20 = "0_64_151_152_154_156_20";
public static final int ID_INT_ADDRESSTYPE_0_64_151_152_154_156_21 = 12;	
public static final String CTX_ADDRESSTYPE_0_64_151_152_154_156_21 = "0_64_151_152_154_156_21";

/**
 * Each value is paired with an _ok flag that is set from the validator's _attributeOK just after
 * the value is read; initialization sets both back to null and false.
 */
String _SupplierName;
boolean _SupplierName_ok;
String _SupplierID;
boolean _SupplierID_ok;

/**
 * The PA_ fields hold the children of the postal address element.
 */
String _PA_StreetName;
boolean _PA_StreetName_ok;
String _PA_Number;
boolean _PA_Number_ok;
String _PA_AddtnlAddrssDtl;
boolean _PA_AddtnlAddrssDtl_ok;
String _PA_Building;
boolean _PA_Building_ok;
String _PA_City;
boolean _PA_City_ok;
String _PA_PostalCode;
boolean _PA_PostalCode_ok;
String _PA_Region;
boolean _PA_Region_ok;
String _PA_Country;
boolean _PA_Country_ok;
String _PA_AddressType;
boolean _PA_AddressType_ok;


	public AssetSupplier(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
		
	}
	
	/**
	 * Every known tag gets the same start/end pair and no check of its own; codes outside 0 to 12
	 * fall to the empty default.
	 */
	public void checkTag(int codTag){
		switch(codTag){ 

		case   ID_INT_ASSETSUPPLIER:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_SUPPLIERNAME_0_64_151_152_154_155:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_SUPPLIERID_0_64_151_152_154_92:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_POSTALADDRESS_0_64_151_152_154_156:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_STREETNAME_0_64_151_152_154_156_13:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_NUMBER_0_64_151_152_154_156_14:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_ADDITIONALADDRESSDETAIL_0_64_151_152_154_156_15:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_BUILDING_0_64_151_152_154_156_16:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_CITY_0_64_151_152_154_156_17:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_POSTALCODE_0_64_151_152_154_156_18:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_REGION_0_64_151_152_154_156_19:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_COUNTRY_0_64_151_152_154_156_20:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case   ID_INT_ADDRESSTYPE_0_64_151_152_154_156_21:
			startValidation(codTag);
			endValidation(codTag);
			break;
		default:
		}
	}
	
	/**
	 * Only leaf fields are read here; the container tags for the supplier (0) and the postal
	 * address (3) hit the default and store nothing.
	 */
	public void aggregation(int codTag){


	    switch(codTag){

		case   ID_INT_SUPPLIERNAME_0_64_151_152_154_155:
			_SupplierName = _validator.nextAttribute("",70, 4, 0);
			_SupplierName_ok=_validator._attributeOK;
			break;
		case   ID_INT_SUPPLIERID_0_64_151_152_154_92:
			_SupplierID = _validator.nextAttribute("",35,4, 0);
			// A value of exactly "0" gets its own error and skips the format check; "00", for
			// example, is not caught here and goes on to validateId.
			if ("0".equals(_SupplierID)) {
				_validator.addError(1,"SupplierID","",_validator.fillParams("SupplierID nu poate fi \u201d0\u201d (zero)"));
			}else{
				// validateId checks the ID against the two country lists. When it returns false,
				// one more error is added with the value filled into @0@.
				if (!ValidatorExtension1Impl.validateId(_validator,_SupplierID,"SupplierID",_params._ISO3166_2, _params._countryCodIso)) {
					_validator.addError(1,"SupplierID","",_validator.fillParams("Pentru SupplierID @0@ formatul este invalid",_SupplierID));
				}
			}
			// Read after the extra checks, so the flag reflects whatever state they leave in
			// _attributeOK.
			_SupplierID_ok=_validator._attributeOK;			
			break;
		case   ID_INT_STREETNAME_0_64_151_152_154_156_13:
			_PA_StreetName = _validator.nextAttribute("",70, 4, 0);
			_PA_StreetName_ok=_validator._attributeOK;			
			break;
		case   ID_INT_NUMBER_0_64_151_152_154_156_14:
			_PA_Number = _validator.nextAttribute("",18, 4, 0);
			_PA_Number_ok=_validator._attributeOK;			
			break;
		case   ID_INT_ADDITIONALADDRESSDETAIL_0_64_151_152_154_156_15:
			_PA_AddtnlAddrssDtl = _validator.nextAttribute("",70, 4, 0);
			_PA_AddtnlAddrssDtl_ok=_validator._attributeOK;			
			break;
		case   ID_INT_BUILDING_0_64_151_152_154_156_16:
			_PA_Building = _validator.nextAttribute("",35, 4, 0);
			_PA_Building_ok=_validator._attributeOK;			
			break;
		case   ID_INT_CITY_0_64_151_152_154_156_17:
			_PA_City = _validator.nextAttribute("",35, 4, 0);
			_PA_City_ok=_validator._attributeOK;			
			break;
		case   ID_INT_POSTALCODE_0_64_151_152_154_156_18:
			_PA_PostalCode = _validator.nextAttribute("",18, 4, 0);
			_PA_PostalCode_ok=_validator._attributeOK;			
			break;
		case   ID_INT_REGION_0_64_151_152_154_156_19:
			_PA_Region = _validator.nextAttribute("",35, 4, 0);
			_PA_Region_ok=_validator._attributeOK;	
			break;
		case   ID_INT_COUNTRY_0_64_151_152_154_156_20:
			// Country must be one of the _ISO3166_2 entries.
			_PA_Country = _validator.nextAttributeInList(_params._ISO3166_2,"",256, 4, 0);
			//validarea pentru Region (19) se bazeaza pe proprietatile asociate la Country (20) !!!
			_PA_Region_ok=ValidatorExtension1Impl.additionalCheckRegion("Postal Address: Region", _PA_Region, _PA_Country , _params, _validator);			
			_PA_Country_ok=_validator._attributeOK;			
			break;
		case   ID_INT_ADDRESSTYPE_0_64_151_152_154_156_21:
			// Address type is checked against _AddressTypeList.
			_PA_AddressType = _validator.nextAttributeInList(_params._AddressTypeList,"",256, 4, 0);
			_PA_AddressType_ok=_validator._attributeOK;			
			break;
		default: 
		}
	}
	
	/**
	 * Clears all values and flags so one supplier's data does not carry into the next, and so the
	 * Region check above sees null when Region is absent.
	 */
	public void initialization() {

_SupplierName = null;
_SupplierName_ok = false;
_SupplierID = null;
_SupplierID_ok = false;
_PA_StreetName = null;
_PA_StreetName_ok = false;
_PA_Number = null;
_PA_Number_ok = false;
_PA_AddtnlAddrssDtl = null;
_PA_AddtnlAddrssDtl_ok = false;
_PA_Building = null;
_PA_Building_ok = false;
_PA_City = null;
_PA_City_ok = false;
_PA_PostalCode = null;
_PA_PostalCode_ok = false;
_PA_Region = null;
_PA_Region_ok = false;
_PA_Country = null;
_PA_Country_ok = false;
_PA_AddressType = null;
_PA_AddressType_ok = false;

	}

}
