/*
 * Holds one stock movement line while a document is validated: for each field, the raw text, a
 * parsed value where one exists, and an ok flag. When aggregation is called with a tag code, it
 * pulls that field's value from the inherited _validator and copies the validator's result flags
 * into the matching fields. checkTag brackets any tag with startValidation and endValidation. Both
 * switches share tag codes 0 to 45, and TAG_COUNT sizes them. The ShipTo branch (context segment
 * 225) and ShipFrom branch (229) repeat the same delivery and address fields into _ST_ and _SF_
 * fields. initialization clears all state, and some checks in aggregation read fields stored by
 * earlier calls, so the order in which tags are aggregated changes the result.
 */
package galvebex.v0;

import java.util.Date;

/**
 * The _validator and _params used throughout come from DataObjectRoot; every value read, error and
 * lookup list goes through those two inherited members.
 */
public class StockMovementLine extends DataObjectRoot {

  String id;
  // Number of tags
  public final static int TAG_COUNT = 46;
  /**
   * This constant and the long-named one on the next line both hold 0, so either selects the same
   * first case in checkTag; aggregation has no case for 0 and does nothing with it.
   */
  public final static int ID_INT_STOCKMOVEMENTLINE = 0; // StockMovementLine
  public final static int ID_INT_STOCKMOVEMENTLINE_0_215_272_276_283 = 0; // StockMovementLine
  /**
   * Each CTX_ string is the underscore-joined path of its tag, and each level adds one segment:
   * LineNumber adds "_233" to give "0_215_272_276_283_233", and ShipTo's DeliveryID adds "_226"
   * below ShipTo's "_225".
   */
  public final static String CTX_STOCKMOVEMENTLINE_0_215_272_276_283 = "0_215_272_276_283";

  /**
   * LineNumber is kept only as text, with no parsed number, unlike AccountID, which also keeps an
   * integer.
   */
  public final static int ID_INT_LINENUMBER_0_215_272_276_283_233 = 1; // LineNumber
  public final static String CTX_LINENUMBER_0_215_272_276_283_233 = "0_215_272_276_283_233";

  public final static int ID_INT_ACCOUNTID_0_215_272_276_283_67 = 2; // AccountID
  public final static String CTX_ACCOUNTID_0_215_272_276_283_67 = "0_215_272_276_283_67";

  public final static int ID_INT_TRANSACTIONID_0_215_272_276_283_191 = 3; // TransactionID
  public final static String CTX_TRANSACTIONID_0_215_272_276_283_191 = "0_215_272_276_283_191";

  public final static int ID_INT_CUSTOMERID_0_215_272_276_283_88 = 4; // CustomerID
  public final static String CTX_CUSTOMERID_0_215_272_276_283_88 = "0_215_272_276_283_88";

  public final static int ID_INT_SUPPLIERID_0_215_272_276_283_92 = 5; // SupplierID
  public final static String CTX_SUPPLIERID_0_215_272_276_283_92 = "0_215_272_276_283_92";

  /**
   * ShipTo (code 6) is a grouping tag whose context ends in "_225". Every child whose context
   * contains "_225_" is stored in an _ST_ field, and aggregation has no case for code 6 itself.
   */
  public final static int ID_INT_SHIPTO_0_215_272_276_283_225 = 6; // ShipTo
  public final static String CTX_SHIPTO_0_215_272_276_283_225 = "0_215_272_276_283_225";

  public final static int ID_INT_DELIVERYID_0_215_272_276_283_225_226 = 7; // DeliveryID
  public final static String CTX_DELIVERYID_0_215_272_276_283_225_226 = "0_215_272_276_283_225_226";

  /**
   * ShipTo and ShipFrom children come in pairs with consecutive codes that differ only in the
   * "_225" versus "_229" segment. Code 8 is the ShipFrom DeliveryID and feeds _SF_DeliveryID.
   */
  public final static int ID_INT_DELIVERYID_0_215_272_276_283_229_226 = 8; // DeliveryID
  public final static String CTX_DELIVERYID_0_215_272_276_283_229_226 = "0_215_272_276_283_229_226";

  public final static int ID_INT_DELIVERYDATE_0_215_272_276_283_225_227 = 9; // DeliveryDate
  public final static String CTX_DELIVERYDATE_0_215_272_276_283_225_227 = "0_215_272_276_283_225_227";

  public final static int ID_INT_DELIVERYDATE_0_215_272_276_283_229_227 = 10; // DeliveryDate
  public final static String CTX_DELIVERYDATE_0_215_272_276_283_229_227 = "0_215_272_276_283_229_227";

  public final static int ID_INT_WAREHOUSEID_0_215_272_276_283_225_133 = 11; // WarehouseID
  public final static String CTX_WAREHOUSEID_0_215_272_276_283_225_133 = "0_215_272_276_283_225_133";

  public final static int ID_INT_WAREHOUSEID_0_215_272_276_283_229_133 = 12; // WarehouseID
  public final static String CTX_WAREHOUSEID_0_215_272_276_283_229_133 = "0_215_272_276_283_229_133";

  public final static int ID_INT_LOCATIONID_0_215_272_276_283_225_134 = 13; // LocationID
  public final static String CTX_LOCATIONID_0_215_272_276_283_225_134 = "0_215_272_276_283_225_134";

  public final static int ID_INT_LOCATIONID_0_215_272_276_283_229_134 = 14; // LocationID
  public final static String CTX_LOCATIONID_0_215_272_276_283_229_134 = "0_215_272_276_283_229_134";

  public final static int ID_INT_UCR_0_215_272_276_283_225_228 = 15; // UCR
  public final static String CTX_UCR_0_215_272_276_283_225_228 = "0_215_272_276_283_225_228";

  public final static int ID_INT_UCR_0_215_272_276_283_229_228 = 16; // UCR
  public final static String CTX_UCR_0_215_272_276_283_229_228 = "0_215_272_276_283_229_228";

  /**
   * Address codes 17 and 18 group the street-level fields below them (context segment "_12"). Like
   * ShipTo and ShipFrom, they appear only in checkTag and store nothing.
   */
  public final static int ID_INT_ADDRESS_0_215_272_276_283_225_12 = 17; // Address
  public final static String CTX_ADDRESS_0_215_272_276_283_225_12 = "0_215_272_276_283_225_12";

  public final static int ID_INT_ADDRESS_0_215_272_276_283_229_12 = 18; // Address
  public final static String CTX_ADDRESS_0_215_272_276_283_229_12 = "0_215_272_276_283_229_12";

  public final static int ID_INT_STREETNAME_0_215_272_276_283_225_12_13 = 19; // StreetName
  public final static String CTX_STREETNAME_0_215_272_276_283_225_12_13 = "0_215_272_276_283_225_12_13";

  public final static int ID_INT_STREETNAME_0_215_272_276_283_229_12_13 = 20; // StreetName
  public final static String CTX_STREETNAME_0_215_272_276_283_229_12_13 = "0_215_272_276_283_229_12_13";

  public final static int ID_INT_NUMBER_0_215_272_276_283_225_12_14 = 21; // Number
  public final static String CTX_NUMBER_0_215_272_276_283_225_12_14 = "0_215_272_276_283_225_12_14";

  public final static int ID_INT_NUMBER_0_215_272_276_283_229_12_14 = 22; // Number
  public final static String CTX_NUMBER_0_215_272_276_283_229_12_14 = "0_215_272_276_283_229_12_14";

  public final static int ID_INT_ADDITIONALADDRESSDETAIL_0_215_272_276_283_225_12_15 = 23; // AdditionalAddressDetail
  public final static String CTX_ADDITIONALADDRESSDETAIL_0_215_272_276_283_225_12_15 = "0_215_272_276_283_225_12_15";

  public final static int ID_INT_ADDITIONALADDRESSDETAIL_0_215_272_276_283_229_12_15 = 24; // AdditionalAddressDetail
  public final static String CTX_ADDITIONALADDRESSDETAIL_0_215_272_276_283_229_12_15 = "0_215_272_276_283_229_12_15";

  public final static int ID_INT_BUILDING_0_215_272_276_283_225_12_16 = 25; // Building
  public final static String CTX_BUILDING_0_215_272_276_283_225_12_16 = "0_215_272_276_283_225_12_16";

  public final static int ID_INT_BUILDING_0_215_272_276_283_229_12_16 = 26; // Building
  public final static String CTX_BUILDING_0_215_272_276_283_229_12_16 = "0_215_272_276_283_229_12_16";

  public final static int ID_INT_CITY_0_215_272_276_283_225_12_17 = 27; // City
  public final static String CTX_CITY_0_215_272_276_283_225_12_17 = "0_215_272_276_283_225_12_17";

  public final static int ID_INT_CITY_0_215_272_276_283_229_12_17 = 28; // City
  public final static String CTX_CITY_0_215_272_276_283_229_12_17 = "0_215_272_276_283_229_12_17";

  public final static int ID_INT_POSTALCODE_0_215_272_276_283_225_12_18 = 29; // PostalCode
  public final static String CTX_POSTALCODE_0_215_272_276_283_225_12_18 = "0_215_272_276_283_225_12_18";

  public final static int ID_INT_POSTALCODE_0_215_272_276_283_229_12_18 = 30; // PostalCode
  public final static String CTX_POSTALCODE_0_215_272_276_283_229_12_18 = "0_215_272_276_283_229_12_18";

  public final static int ID_INT_REGION_0_215_272_276_283_225_12_19 = 31; // Region
  public final static String CTX_REGION_0_215_272_276_283_225_12_19 = "0_215_272_276_283_225_12_19";

  public final static int ID_INT_REGION_0_215_272_276_283_229_12_19 = 32; // Region
  public final static String CTX_REGION_0_215_272_276_283_229_12_19 = "0_215_272_276_283_229_12_19";

  public final static int ID_INT_COUNTRY_0_215_272_276_283_225_12_20 = 33; // Country
  public final static String CTX_COUNTRY_0_215_272_276_283_225_12_20 = "0_215_272_276_283_225_12_20";

  public final static int ID_INT_COUNTRY_0_215_272_276_283_229_12_20 = 34; // Country
  public final static String CTX_COUNTRY_0_215_272_276_283_229_12_20 = "0_215_272_276_283_229_12_20";

  public final static int ID_INT_ADDRESSTYPE_0_215_272_276_283_225_12_21 = 35; // AddressType
  public final static String CTX_ADDRESSTYPE_0_215_272_276_283_225_12_21 = "0_215_272_276_283_225_12_21";

  public final static int ID_INT_ADDRESSTYPE_0_215_272_276_283_229_12_21 = 36; // AddressType
  public final static String CTX_ADDRESSTYPE_0_215_272_276_283_229_12_21 = "0_215_272_276_283_229_12_21";

  /**
   * ShipFrom gets code 37, after all of its children (8, 10, ... 36), so the codes do not follow
   * the nesting. Each switch case matches by value, so this numbering does not affect dispatch.
   */
  public final static int ID_INT_SHIPFROM_0_215_272_276_283_229 = 37; // ShipFrom
  public final static String CTX_SHIPFROM_0_215_272_276_283_229 = "0_215_272_276_283_229";

  public final static int ID_INT_PRODUCTCODE_0_215_272_276_283_121 = 38; // ProductCode
  public final static String CTX_PRODUCTCODE_0_215_272_276_283_121 = "0_215_272_276_283_121";

  public final static int ID_INT_STOCKACCOUNTNO_0_215_272_276_283_135 = 39; // StockAccountNo
  public final static String CTX_STOCKACCOUNTNO_0_215_272_276_283_135 = "0_215_272_276_283_135";

  public final static int ID_INT_QUANTITY_0_215_272_276_283_243 = 40; // Quantity
  public final static String CTX_QUANTITY_0_215_272_276_283_243 = "0_215_272_276_283_243";

  public final static int ID_INT_UNITOFMEASURE_0_215_272_276_283_109 = 41; // UnitOfMeasure
  public final static String CTX_UNITOFMEASURE_0_215_272_276_283_109 = "0_215_272_276_283_109";

  /**
   * The constant spells the name out in full, while the matching fields below use the shortened
   * _UOMToUOMPhysclStckCnvrsnFctr form.
   */
  public final static int ID_INT_UOMTOUOMPHYSICALSTOCKCONVERSIONFACTOR_0_215_272_276_283_284 = 42; // UOMToUOMPhysicalStockConversionFactor
  public final static String CTX_UOMTOUOMPHYSICALSTOCKCONVERSIONFACTOR_0_215_272_276_283_284 =
      "0_215_272_276_283_284";

  public final static int ID_INT_BOOKVALUE_0_215_272_276_283_285 = 43; // BookValue
  public final static String CTX_BOOKVALUE_0_215_272_276_283_285 = "0_215_272_276_283_285";

  public final static int ID_INT_MOVEMENTSUBTYPE_0_215_272_276_283_286 = 44; // MovementSubType
  public final static String CTX_MOVEMENTSUBTYPE_0_215_272_276_283_286 = "0_215_272_276_283_286";

  public final static int ID_INT_MOVEMENTCOMMENTS_0_215_272_276_283_287 = 45; // MovementComments
  public final static String CTX_MOVEMENTCOMMENTS_0_215_272_276_283_287 = "0_215_272_276_283_287";

  /**
   * Each field has its raw text and an _ok flag. AccountID, both delivery dates, Quantity, the
   * conversion factor and BookValue also keep a parsed _f value, taken from the validator right
   * after the read.
   */
  String _LineNumber;
  boolean _LineNumber_ok;
  String _AccountID;
  /**
   * Holds the validator's _integerValue, captured right after the interval read. It stays 0 after
   * initialization until AccountID is aggregated.
   */
  long _AccountID_f;
  boolean _AccountID_ok;
  String _TransactionID;
  boolean _TransactionID_ok;
  String _CustomerID;
  boolean _CustomerID_ok;
  String _SupplierID;
  boolean _SupplierID_ok;
  /**
   * _ST_ fields are filled from ShipTo tags (context segment 225) and _SF_ fields from ShipFrom
   * tags (229). The two sets have the same layout and are never mixed in any case.
   */
  String _ST_DeliveryID;
  boolean _ST_DeliveryID_ok;
  String _SF_DeliveryID;
  boolean _SF_DeliveryID_ok;
  String _ST_DeliveryDate;
  Date _ST_DeliveryDate_f;
  boolean _ST_DeliveryDate_ok;
  String _SF_DeliveryDate;
  Date _SF_DeliveryDate_f;
  boolean _SF_DeliveryDate_ok;
  String _ST_WarehouseID;
  boolean _ST_WarehouseID_ok;
  String _SF_WarehouseID;
  boolean _SF_WarehouseID_ok;
  String _ST_LocationID;
  boolean _ST_LocationID_ok;
  String _SF_LocationID;
  boolean _SF_LocationID_ok;
  String _ST_UCR;
  boolean _ST_UCR_ok;
  String _SF_UCR;
  boolean _SF_UCR_ok;
  String _ST_A_StreetName;
  boolean _ST_A_StreetName_ok;
  String _SF_A_StreetName;
  boolean _SF_A_StreetName_ok;
  String _ST_A_Number;
  boolean _ST_A_Number_ok;
  String _SF_A_Number;
  boolean _SF_A_Number_ok;
  String _ST_A_AddtnlAddrssDtl;
  boolean _ST_A_AddtnlAddrssDtl_ok;
  String _SF_A_AddtnlAddrssDtl;
  boolean _SF_A_AddtnlAddrssDtl_ok;
  String _ST_A_Building;
  boolean _ST_A_Building_ok;
  String _SF_A_Building;
  boolean _SF_A_Building_ok;
  String _ST_A_City;
  boolean _ST_A_City_ok;
  String _SF_A_City;
  boolean _SF_A_City_ok;
  String _ST_A_PostalCode;
  boolean _ST_A_PostalCode_ok;
  String _SF_A_PostalCode;
  boolean _SF_A_PostalCode_ok;
  /**
   * _ST_A_Region_ok and its SF twin can be written twice. The Region case sets each one, and the
   * Country case of the same address overwrites it, so the value that remains comes from whichever
   * step ran last.
   */
  String _ST_A_Region;
  boolean _ST_A_Region_ok;
  String _SF_A_Region;
  boolean _SF_A_Region_ok;
  String _ST_A_Country;
  boolean _ST_A_Country_ok;
  String _SF_A_Country;
  boolean _SF_A_Country_ok;
  String _ST_A_AddressType;
  boolean _ST_A_AddressType_ok;
  String _SF_A_AddressType;
  boolean _SF_A_AddressType_ok;
  String _ProductCode;
  boolean _ProductCode_ok;
  String _StockAccountNo;
  boolean _StockAccountNo_ok;
  String _Quantity;
  /**
   * Quantity, the conversion factor and BookValue keep their doubles from the validator's
   * _realValue. Each is reset to 0 by initialization.
   */
  double _Quantity_f;
  boolean _Quantity_ok;
  String _UnitOfMeasure;
  boolean _UnitOfMeasure_ok;
  String _UOMToUOMPhysclStckCnvrsnFctr;
  double _UOMToUOMPhysclStckCnvrsnFctr_f;
  boolean _UOMToUOMPhysclStckCnvrsnFctr_ok;
  String _BookValue;
  double _BookValue_f;
  boolean _BookValue_ok;
  String _MovementSubType;
  boolean _MovementSubType_ok;
  String _MovementComments;
  boolean _MovementComments_ok;

  /**
   * Every ID_INT_ code must stay below TAG_COUNT, the slot count passed up.
   */
  public StockMovementLine(ValidatorImpl validator, DataObjectRoot parent) {
    // The highest code used is 45 (MovementComments), so TAG_COUNT of 46 gives exactly one slot
    // per code counted from 0. A new tag would take code 46 and need TAG_COUNT raised to 47.
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Check the object
   * @param codTag unique code of object whose enter in checkTag() method
   */

  public void checkTag(int codTag) {
    // Every case runs the same startValidation/endValidation pair with nothing in between, so any
    // per-tag work lives in those inherited methods. A code outside 0 to 45 matches no case and
    // returns without any call.
    switch (codTag) {
      // Code 0's context is the prefix of every other context in this class, so this pair covers
      // the enclosing line element rather than a single value.
      case ID_INT_STOCKMOVEMENTLINE_0_215_272_276_283: { // StockMovementLine
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_LINENUMBER_0_215_272_276_283_233: { // LineNumber
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_ACCOUNTID_0_215_272_276_283_67: { // AccountID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_TRANSACTIONID_0_215_272_276_283_191: { // TransactionID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_CUSTOMERID_0_215_272_276_283_88: { // CustomerID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_SUPPLIERID_0_215_272_276_283_92: { // SupplierID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      // Grouping tags such as ShipTo, Address and ShipFrom still pass through startValidation and
      // endValidation here, although aggregation stores nothing for them.
      case ID_INT_SHIPTO_0_215_272_276_283_225: { // ShipTo
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_DELIVERYID_0_215_272_276_283_225_226: { // DeliveryID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_DELIVERYID_0_215_272_276_283_229_226: { // DeliveryID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_DELIVERYDATE_0_215_272_276_283_225_227: { // DeliveryDate
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_DELIVERYDATE_0_215_272_276_283_229_227: { // DeliveryDate
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_WAREHOUSEID_0_215_272_276_283_225_133: { // WarehouseID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_WAREHOUSEID_0_215_272_276_283_229_133: { // WarehouseID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_LOCATIONID_0_215_272_276_283_225_134: { // LocationID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_LOCATIONID_0_215_272_276_283_229_134: { // LocationID
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_UCR_0_215_272_276_283_225_228: { // UCR
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_UCR_0_215_272_276_283_229_228: { // UCR
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_ADDRESS_0_215_272_276_283_225_12: { // Address
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_ADDRESS_0_215_272_276_283_229_12: { // Address
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_STREETNAME_0_215_272_276_283_225_12_13: { // StreetName
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_STREETNAME_0_215_272_276_283_229_12_13: { // StreetName
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_NUMBER_0_215_272_276_283_225_12_14: { // Number
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_NUMBER_0_215_272_276_283_229_12_14: { // Number
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_ADDITIONALADDRESSDETAIL_0_215_272_276_283_225_12_15: { // AdditionalAddressDetail
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_ADDITIONALADDRESSDETAIL_0_215_272_276_283_229_12_15: { // AdditionalAddressDetail
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_BUILDING_0_215_272_276_283_225_12_16: { // Building
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_BUILDING_0_215_272_276_283_229_12_16: { // Building
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_CITY_0_215_272_276_283_225_12_17: { // City
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_CITY_0_215_272_276_283_229_12_17: { // City
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_POSTALCODE_0_215_272_276_283_225_12_18: { // PostalCode
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_POSTALCODE_0_215_272_276_283_229_12_18: { // PostalCode
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_REGION_0_215_272_276_283_225_12_19: { // Region
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_REGION_0_215_272_276_283_229_12_19: { // Region
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_COUNTRY_0_215_272_276_283_225_12_20: { // Country
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_COUNTRY_0_215_272_276_283_229_12_20: { // Country
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_ADDRESSTYPE_0_215_272_276_283_225_12_21: { // AddressType
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_ADDRESSTYPE_0_215_272_276_283_229_12_21: { // AddressType
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      // This case follows the address cases because code 37 comes after them. Case order in a
      // switch does not change which case matches.
      case ID_INT_SHIPFROM_0_215_272_276_283_229: { // ShipFrom
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_PRODUCTCODE_0_215_272_276_283_121: { // ProductCode
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_STOCKACCOUNTNO_0_215_272_276_283_135: { // StockAccountNo
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_QUANTITY_0_215_272_276_283_243: { // Quantity
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_UNITOFMEASURE_0_215_272_276_283_109: { // UnitOfMeasure
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_UOMTOUOMPHYSICALSTOCKCONVERSIONFACTOR_0_215_272_276_283_284: { // UOMToUOMPhysicalStockConversionFactor
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_BOOKVALUE_0_215_272_276_283_285: { // BookValue
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_MOVEMENTSUBTYPE_0_215_272_276_283_286: { // MovementSubType
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_MOVEMENTCOMMENTS_0_215_272_276_283_287: { // MovementComments
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
    }
  }

  /**
   * To populate the object from content-text
   * @param codTag unique code of object whose enter in aggregation() method
   */

  public void aggregation(int codTag) {
    // Only tags that carry values have cases. Codes 0, 6, 17, 18 and 37 match nothing, so calling
    // aggregation with a grouping tag leaves every field unchanged.
    switch (codTag) {
      case ID_INT_LINENUMBER_0_215_272_276_283_233: { // LineNumber
        // nextAttribute returns the text and leaves its outcome in the validator's shared
        // _attributeOK, which is copied on the next line. Most plain cases below follow this
        // read-then-copy order with no call in between.
        _LineNumber = _validator.nextAttribute("", 18, 4, 0);
        _LineNumber_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_ACCOUNTID_0_215_272_276_283_67: { // AccountID
        // AccountID is read with nextAttributeInInterval, given 0L and null as its first two
        // arguments. Its integer form comes from _integerValue, and its ok flag comes from
        // validateAccountId, which gets the text, _params and the validator, rather than from
        // _attributeOK.
        _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
        _AccountID_f = _validator._integerValue;
        _AccountID_ok = ValidatorExtension1Impl.validateAccountId(_AccountID, _params, _validator);
        break;
      }
      case ID_INT_TRANSACTIONID_0_215_272_276_283_191: { // TransactionID
        _TransactionID = _validator.nextAttribute("", 70, 4, 0);
        _TransactionID_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_CUSTOMERID_0_215_272_276_283_88: { // CustomerID
        _CustomerID = _validator.nextAttribute("", 35, 4, 0);
        // validateId gets the validator, the value, the field name and two country values from
        // _params. When it returns false, addError is called with 1 and "CustomerID", and
        // _CustomerID is passed through fillParams as the message parameter.
        if (!ValidatorExtension1Impl
            .validateId(_validator, _CustomerID, "CustomerID", _params._ISO3166_2, _params._countryCodIso)) {
          _validator
              .addError(1, "CustomerID", "", _validator
                  .fillParams("Pentru CustomerID @0@ formatul este invalid", _CustomerID));
        }
        // _attributeOK is read only after validateId and the possible addError, so _CustomerID_ok
        // holds whatever those calls left in it, not just the outcome of the read.
        _CustomerID_ok = _validator._attributeOK;
        break;
      }
      // SupplierID goes through the same validateId and addError steps as CustomerID, then the
      // combined check below.
      case ID_INT_SUPPLIERID_0_215_272_276_283_92: { // SupplierID
        _SupplierID = _validator.nextAttribute("", 35, 4, 0);
        if (!ValidatorExtension1Impl
            .validateId(_validator, _SupplierID, "SupplierID", _params._ISO3166_2, _params._countryCodIso)) {
          _validator
              .addError(1, "SupplierID", "", _validator
                  .fillParams("Pentru SupplierID @0@ formatul este invalid", _SupplierID));
        }
        // Both IDs may not be "0" at once. The check runs only here, against the _CustomerID
        // already stored, so it fires only if CustomerID was aggregated before SupplierID. If
        // SupplierID comes first, _CustomerID is still null and the check is false. Example: "0"
        // then "0" clears _CustomerID_ok and adds one error under StockMovementLine, while "0"
        // then "00" triggers nothing because equals compares the exact text.
        if ("0".equals(_CustomerID) && "0".equals(_SupplierID)) {
          // Only the CustomerID flag is cleared here. _SupplierID_ok is then set from _attributeOK
          // regardless of this rule.
          _CustomerID_ok = false;
          _validator
              .addError(1, "StockMovementLine", "", _validator
                  .fillParams("CustomerID \u0219i SupplierID nu pot fi ambele simultan \u201d0\u201d (zero)."));
        }
        _SupplierID_ok = _validator._attributeOK;
        break;
      }
      // ShipTo's DeliveryID uses code 7 and ShipFrom's uses code 8, and both cases make the same
      // call. The code alone therefore decides which field the value lands in.
      case ID_INT_DELIVERYID_0_215_272_276_283_225_226: { // DeliveryID
        _ST_DeliveryID = _validator.nextAttribute("", 35, 4, 0);
        _ST_DeliveryID_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_DELIVERYID_0_215_272_276_283_229_226: { // DeliveryID
        _SF_DeliveryID = _validator.nextAttribute("", 35, 4, 0);
        _SF_DeliveryID_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_DELIVERYDATE_0_215_272_276_283_225_227: { // DeliveryDate
        // Both delivery-date cases take the parsed Date from the validator's _dateValue
        // immediately after the read. The text and the Date are stored side by side.
        _ST_DeliveryDate =
            _validator.nextAttribute("", 0, 5, 0);
        _ST_DeliveryDate_f = _validator._dateValue;
        _ST_DeliveryDate_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_DELIVERYDATE_0_215_272_276_283_229_227: { // DeliveryDate
        _SF_DeliveryDate =
            _validator.nextAttribute("", 0, 5, 0);
        _SF_DeliveryDate_f = _validator._dateValue;
        _SF_DeliveryDate_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_WAREHOUSEID_0_215_272_276_283_225_133: { // WarehouseID
        _ST_WarehouseID =
            _validator.nextAttribute("", 35, 4, 0);
        _ST_WarehouseID_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_WAREHOUSEID_0_215_272_276_283_229_133: { // WarehouseID
        _SF_WarehouseID =
            _validator.nextAttribute("", 35, 4, 0);
        _SF_WarehouseID_ok = _validator._attributeOK;
        break;
      }
      // LocationID, LineNumber, Number and PostalCode pass 18 as the second nextAttribute
      // argument, and the other free-text fields pass 35, 70 or 256. Each ShipTo case uses the
      // same arguments as its ShipFrom twin.
      case ID_INT_LOCATIONID_0_215_272_276_283_225_134: { // LocationID
        _ST_LocationID =
            _validator.nextAttribute("", 18, 4, 0);
        _ST_LocationID_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_LOCATIONID_0_215_272_276_283_229_134: { // LocationID
        _SF_LocationID =
            _validator.nextAttribute("", 18, 4, 0);
        _SF_LocationID_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_UCR_0_215_272_276_283_225_228: { // UCR
        _ST_UCR = _validator.nextAttribute("", 35, 4, 0);
        _ST_UCR_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_UCR_0_215_272_276_283_229_228: { // UCR
        _SF_UCR = _validator.nextAttribute("", 35, 4, 0);
        _SF_UCR_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_STREETNAME_0_215_272_276_283_225_12_13: { // StreetName
        _ST_A_StreetName =
            _validator.nextAttribute("", 70, 4, 0);
        _ST_A_StreetName_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_STREETNAME_0_215_272_276_283_229_12_13: { // StreetName
        _SF_A_StreetName =
            _validator.nextAttribute("", 70, 4, 0);
        _SF_A_StreetName_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_NUMBER_0_215_272_276_283_225_12_14: { // Number
        _ST_A_Number =
            _validator.nextAttribute("", 18, 4, 0);
        _ST_A_Number_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_NUMBER_0_215_272_276_283_229_12_14: { // Number
        _SF_A_Number =
            _validator.nextAttribute("", 18, 4, 0);
        _SF_A_Number_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_ADDITIONALADDRESSDETAIL_0_215_272_276_283_225_12_15: { // AdditionalAddressDetail
        _ST_A_AddtnlAddrssDtl =
            _validator.nextAttribute("", 70, 4, 0);
        _ST_A_AddtnlAddrssDtl_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_ADDITIONALADDRESSDETAIL_0_215_272_276_283_229_12_15: { // AdditionalAddressDetail
        _SF_A_AddtnlAddrssDtl =
            _validator.nextAttribute("", 70, 4, 0);
        _SF_A_AddtnlAddrssDtl_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_BUILDING_0_215_272_276_283_225_12_16: { // Building
        _ST_A_Building =
            _validator.nextAttribute("", 35, 4, 0);
        _ST_A_Building_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_BUILDING_0_215_272_276_283_229_12_16: { // Building
        _SF_A_Building =
            _validator.nextAttribute("", 35, 4, 0);
        _SF_A_Building_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_CITY_0_215_272_276_283_225_12_17: { // City
        _ST_A_City = _validator.nextAttribute("", 35, 4, 0);
        _ST_A_City_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_CITY_0_215_272_276_283_229_12_17: { // City
        _SF_A_City = _validator.nextAttribute("", 35, 4, 0);
        _SF_A_City_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_POSTALCODE_0_215_272_276_283_225_12_18: { // PostalCode
        _ST_A_PostalCode =
            _validator.nextAttribute("", 18, 4, 0);
        _ST_A_PostalCode_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_POSTALCODE_0_215_272_276_283_229_12_18: { // PostalCode
        _SF_A_PostalCode =
            _validator.nextAttribute("", 18, 4, 0);
        _SF_A_PostalCode_ok = _validator._attributeOK;
        break;
      }
      // Region is stored here with its own _attributeOK flag. That flag is replaced whenever the
      // same address's Country is aggregated afterwards.
      case ID_INT_REGION_0_215_272_276_283_225_12_19: { // Region
        _ST_A_Region = _validator.nextAttribute("", 35, 4, 0);
        _ST_A_Region_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_REGION_0_215_272_276_283_229_12_19: { // Region
        _SF_A_Region = _validator.nextAttribute("", 35, 4, 0);
        _SF_A_Region_ok = _validator._attributeOK;
        break;
      }
      // Country is checked against _params._ISO3166_2. The same address's region is then rechecked
      // by additionalCheckRegion, using the stored _ST_A_Region and the new country, and that
      // result replaces _ST_A_Region_ok. If Region arrives after Country, the Region case sets the
      // flag from _attributeOK alone and the combined check no longer counts.
      case ID_INT_COUNTRY_0_215_272_276_283_225_12_20: { // Country
        _ST_A_Country =
            _validator
                .nextAttributeInList(_params._ISO3166_2, "", 256, 4, 0);
        _ST_A_Region_ok =
            ValidatorExtension1Impl.additionalCheckRegion("Ship To: Region", _ST_A_Region, _ST_A_Country, _params, _validator);
        // Copied after additionalCheckRegion has run with the validator, so it holds _attributeOK
        // as that call left it.
        _ST_A_Country_ok = _validator._attributeOK;
        break;
      }
      // Mirrors the ShipTo case, passing the "Ship From: Region" label and the SF fields to
      // additionalCheckRegion. A change to either case has to be repeated in the other to keep
      // both addresses checked alike.
      case ID_INT_COUNTRY_0_215_272_276_283_229_12_20: { // Country
        _SF_A_Country =
            _validator
                .nextAttributeInList(_params._ISO3166_2, "", 256, 4, 0);
        _SF_A_Region_ok =
            ValidatorExtension1Impl.additionalCheckRegion("Ship From: Region", _SF_A_Region, _SF_A_Country, _params, _validator);
        _SF_A_Country_ok = _validator._attributeOK;
        break;
      }
      // Both AddressType cases check against _params._AddressTypeList with the same arguments.
      case ID_INT_ADDRESSTYPE_0_215_272_276_283_225_12_21: { // AddressType
        _ST_A_AddressType =
            _validator
                .nextAttributeInList(_params._AddressTypeList, "", 256, 4, 0);
        _ST_A_AddressType_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_ADDRESSTYPE_0_215_272_276_283_229_12_21: { // AddressType
        _SF_A_AddressType =
            _validator
                .nextAttributeInList(_params._AddressTypeList, "", 256, 4, 0);
        _SF_A_AddressType_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_PRODUCTCODE_0_215_272_276_283_121: { // ProductCode
        _ProductCode = _validator.nextAttribute("", 70, 4, 0);
        _ProductCode_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_STOCKACCOUNTNO_0_215_272_276_283_135: { // StockAccountNo
        _StockAccountNo =
            _validator.nextAttribute("", 70, 4, 0);
        _StockAccountNo_ok = _validator._attributeOK;
        break;
      }
      // Quantity and BookValue both use nextAttributeDblPattern with null, null and 16. Quantity
      // then passes 6 and BookValue passes 2, and both take the double from _realValue.
      case ID_INT_QUANTITY_0_215_272_276_283_243: { // Quantity
        _Quantity =
            _validator.nextAttributeDblPattern(null, null, 16, 6, "",
                0);
        _Quantity_f = _validator._realValue;
        _Quantity_ok = _validator._attributeOK;
        break;
      }
      // The accepted units come from _params._UM, so that list can change without any edit to this
      // class.
      case ID_INT_UNITOFMEASURE_0_215_272_276_283_109: { // UnitOfMeasure
        _UnitOfMeasure =
            _validator
                .nextAttributeInList(_params._UM, "", 256, 4, 0);
        _UnitOfMeasure_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_UOMTOUOMPHYSICALSTOCKCONVERSIONFACTOR_0_215_272_276_283_284: { // UOMToUOMPhysicalStockConversionFactor
        // The conversion factor is read with plain nextAttribute (0, 2, 0), unlike Quantity and
        // BookValue, but its double is still taken from _realValue, as theirs is.
        _UOMToUOMPhysclStckCnvrsnFctr =
            _validator
                .nextAttribute("", 0, 2, 0);
        _UOMToUOMPhysclStckCnvrsnFctr_f = _validator._realValue;
        _UOMToUOMPhysclStckCnvrsnFctr_ok = _validator._attributeOK;
        break;
      }
      case ID_INT_BOOKVALUE_0_215_272_276_283_285: { // BookValue
        _BookValue =
            _validator.nextAttributeDblPattern(null, null, 16, 2, "",
                0);
        _BookValue_f = _validator._realValue;
        _BookValue_ok = _validator._attributeOK;
        break;
      }
      // MovementSubType has to appear in _params._stoc. Like the other list-checked fields, it
      // passes 256 as the size-style argument.
      case ID_INT_MOVEMENTSUBTYPE_0_215_272_276_283_286: { // MovementSubType
        _MovementSubType =
            _validator.nextAttributeInList(_params._stoc, "", 256, 4, 0);
        _MovementSubType_ok = _validator._attributeOK;
        break;
      }
      // This is the last case. Codes above 45 have no case and leave every field as it was.
      case ID_INT_MOVEMENTCOMMENTS_0_215_272_276_283_287: { // MovementComments
        _MovementComments =
            _validator.nextAttribute("", 256, 4, 0);
        _MovementComments_ok = _validator._attributeOK;
        break;
      }
    }
  }

  /**
   * Resets every field to null, 0 or false, which is the state the cross-field checks in
   * aggregation expect. After the reset, a SupplierID or Country read before its partner sees
   * null. Without it, those checks would compare against values left from earlier aggregation
   * calls.
   */
  public void initialization() {
    _LineNumber = null;
    _LineNumber_ok = false;
    _AccountID = null;
    // Numeric parsed values return to 0, not a sentinel, so a 0 in an _f field cannot be told
    // apart from a real zero. A null in the matching text field shows the value has not been read
    // since the reset.
    _AccountID_f = 0;
    _AccountID_ok = false;
    _TransactionID = null;
    _TransactionID_ok = false;
    _CustomerID = null;
    _CustomerID_ok = false;
    _SupplierID = null;
    _SupplierID_ok = false;
    _ST_DeliveryID = null;
    _ST_DeliveryID_ok = false;
    _SF_DeliveryID = null;
    _SF_DeliveryID_ok = false;
    _ST_DeliveryDate = null;
    // Date values return to null, unlike the numeric _f fields, which return to 0.
    _ST_DeliveryDate_f = null;
    _ST_DeliveryDate_ok = false;
    _SF_DeliveryDate = null;
    _SF_DeliveryDate_f = null;
    _SF_DeliveryDate_ok = false;
    _ST_WarehouseID = null;
    _ST_WarehouseID_ok = false;
    _SF_WarehouseID = null;
    _SF_WarehouseID_ok = false;
    _ST_LocationID = null;
    _ST_LocationID_ok = false;
    _SF_LocationID = null;
    _SF_LocationID_ok = false;
    _ST_UCR = null;
    _ST_UCR_ok = false;
    _SF_UCR = null;
    _SF_UCR_ok = false;
    _ST_A_StreetName = null;
    _ST_A_StreetName_ok = false;
    _SF_A_StreetName = null;
    _SF_A_StreetName_ok = false;
    _ST_A_Number = null;
    _ST_A_Number_ok = false;
    _SF_A_Number = null;
    _SF_A_Number_ok = false;
    _ST_A_AddtnlAddrssDtl = null;
    _ST_A_AddtnlAddrssDtl_ok = false;
    _SF_A_AddtnlAddrssDtl = null;
    _SF_A_AddtnlAddrssDtl_ok = false;
    _ST_A_Building = null;
    _ST_A_Building_ok = false;
    _SF_A_Building = null;
    _SF_A_Building_ok = false;
    _ST_A_City = null;
    _ST_A_City_ok = false;
    _SF_A_City = null;
    _SF_A_City_ok = false;
    _ST_A_PostalCode = null;
    _ST_A_PostalCode_ok = false;
    _SF_A_PostalCode = null;
    _SF_A_PostalCode_ok = false;
    _ST_A_Region = null;
    _ST_A_Region_ok = false;
    _SF_A_Region = null;
    _SF_A_Region_ok = false;
    _ST_A_Country = null;
    _ST_A_Country_ok = false;
    _SF_A_Country = null;
    _SF_A_Country_ok = false;
    _ST_A_AddressType = null;
    _ST_A_AddressType_ok = false;
    _SF_A_AddressType = null;
    _SF_A_AddressType_ok = false;
    _ProductCode = null;
    _ProductCode_ok = false;
    _StockAccountNo = null;
    _StockAccountNo_ok = false;
    _Quantity = null;
    _Quantity_f = 0;
    _Quantity_ok = false;
    _UnitOfMeasure = null;
    _UnitOfMeasure_ok = false;
    _UOMToUOMPhysclStckCnvrsnFctr = null;
    _UOMToUOMPhysclStckCnvrsnFctr_f = 0;
    _UOMToUOMPhysclStckCnvrsnFctr_ok = false;
    _BookValue = null;
    _BookValue_f = 0;
    _BookValue_ok = false;
    _MovementSubType = null;
    _MovementSubType_ok = false;
    _MovementComments = null;
    _MovementComments_ok = false;
  }

}
