/*
 * Holds the sixteen tags of one physical stock entry while a ValidatorImpl reads them. Each tag
 * has an int ID from 0 to 15 and a matching CTX string, and the int picks the case in both
 * switches. checkTag brackets a tag with startValidation and endValidation, and aggregation pulls
 * the tag's value from the validator. For each value it keeps the raw text, the parsed double for
 * numeric tags, and an ok flag, all read from the validator's shared fields right after the fetch.
 * initialization returns every stored value to null, 0 or false.
 */
package galvebex.v0;

public class PhysicalStockEntry extends DataObjectRoot {
  String id;
  /**
   * The count of ID_INT values 0..15, passed to super. Adding a field means raising it.
   */
  public static final int TAG_COUNT = 16;
  /**
   * ID_INT_PHYSICALSTOCKENTRY and ID_INT_PHYSICALSTOCKENTRY_0_64_131_132 share the value 0, so
   * Java lets only one of them label a case in the same switch; checkTag uses the shorter name.
   */
  public static final int ID_INT_PHYSICALSTOCKENTRY = 0;
  public static final int ID_INT_PHYSICALSTOCKENTRY_0_64_131_132 = 0;
  /**
   * Each CTX_ string pairs with the ID_INT_ constant just above it; both switches key on the int
   * alone.
   */
  public static final String CTX_PHYSICALSTOCKENTRY_0_64_131_132 = "0_64_131_132";
  public static final int ID_INT_WAREHOUSEID_0_64_131_132_133 = 1;
  public static final String CTX_WAREHOUSEID_0_64_131_132_133 = "0_64_131_132_133";
  public static final int ID_INT_LOCATIONID_0_64_131_132_134 = 2;
  public static final String CTX_LOCATIONID_0_64_131_132_134 = "0_64_131_132_134";
  public static final int ID_INT_PRODUCTCODE_0_64_131_132_121 = 3;
  public static final String CTX_PRODUCTCODE_0_64_131_132_121 = "0_64_131_132_121";
  public static final int ID_INT_STOCKACCOUNTNO_0_64_131_132_135 = 4;
  public static final String CTX_STOCKACCOUNTNO_0_64_131_132_135 = "0_64_131_132_135";
  public static final int ID_INT_PRODUCTTYPE_0_64_131_132_136 = 5;
  public static final String CTX_PRODUCTTYPE_0_64_131_132_136 = "0_64_131_132_136";
  public static final int ID_INT_PRODUCTSTATUS_0_64_131_132_137 = 6;
  public static final String CTX_PRODUCTSTATUS_0_64_131_132_137 = "0_64_131_132_137";
  public static final int ID_INT_STOCKACCOUNTCOMMODITYCODE_0_64_131_132_138 = 7;
  public static final String CTX_STOCKACCOUNTCOMMODITYCODE_0_64_131_132_138 = "0_64_131_132_138";
  public static final int ID_INT_OWNERID_0_64_131_132_139 = 8;
  public static final String CTX_OWNERID_0_64_131_132_139 = "0_64_131_132_139";
  public static final int ID_INT_UOMPHYSICALSTOCK_0_64_131_132_140 = 9;
  public static final String CTX_UOMPHYSICALSTOCK_0_64_131_132_140 = "0_64_131_132_140";
  public static final int ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_131_132_129 = 10;
  public static final String CTX_UOMTOUOMBASECONVERSIONFACTOR_0_64_131_132_129 = "0_64_131_132_129";
  public static final int ID_INT_UNITPRICE_0_64_131_132_141 = 11;
  public static final String CTX_UNITPRICE_0_64_131_132_141 = "0_64_131_132_141";
  public static final int ID_INT_OPENINGSTOCKQUANTITY_0_64_131_132_142 = 12;
  public static final String CTX_OPENINGSTOCKQUANTITY_0_64_131_132_142 = "0_64_131_132_142";
  public static final int ID_INT_OPENINGSTOCKVALUE_0_64_131_132_143 = 13;
  public static final String CTX_OPENINGSTOCKVALUE_0_64_131_132_143 = "0_64_131_132_143";
  public static final int ID_INT_CLOSINGSTOCKQUANTITY_0_64_131_132_144 = 14;
  public static final String CTX_CLOSINGSTOCKQUANTITY_0_64_131_132_144 = "0_64_131_132_144";
  public static final int ID_INT_CLOSINGSTOCKVALUE_0_64_131_132_145 = 15;
  public static final String CTX_CLOSINGSTOCKVALUE_0_64_131_132_145 = "0_64_131_132_145";
  /**
   * Each text value sits beside an _ok flag taken from _validator._attributeOK. From
   * _UOMToUOMBaseCnvrsnFctr on, each value also gets an _f slot holding the parsed double.
   */
  String _WarehouseID;
  boolean _WarehouseID_ok;
  String _LocationID;
  boolean _LocationID_ok;
  String _ProductCode;
  boolean _ProductCode_ok;
  String _StockAccountNo;
  boolean _StockAccountNo_ok;
  String _ProductType;
  boolean _ProductType_ok;
  String _ProductStatus;
  boolean _ProductStatus_ok;
  String _StockAccountCommodityCode;
  boolean _StockAccountCommodityCode_ok;
  String _OwnerID;
  boolean _OwnerID_ok;
  String _UOMPhysicalStock;
  boolean _UOMPhysicalStock_ok;
  String _UOMToUOMBaseCnvrsnFctr;
  /**
   * Stays 0 until aggregation handles this tag, and goes back to 0 after initialization.
   */
  double _UOMToUOMBaseCnvrsnFctr_f;
  boolean _UOMToUOMBaseCnvrsnFctr_ok;
  String _UnitPrice;
  double _UnitPrice_f;
  boolean _UnitPrice_ok;
  String _OpeningStockQuantity;
  double _OpeningStockQuantity_f;
  boolean _OpeningStockQuantity_ok;
  String _OpeningStockValue;
  double _OpeningStockValue_f;
  boolean _OpeningStockValue_ok;
  String _ClosingStockQuantity;
  double _ClosingStockQuantity_f;
  boolean _ClosingStockQuantity_ok;
  String _ClosingStockValue;
  double _ClosingStockValue_f;
  boolean _ClosingStockValue_ok;

  /**
   * TAG_COUNT sizes the base class for IDs 0 through 15; validator and parent are passed on
   * unchanged.
   */
  public PhysicalStockEntry(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Every listed tag gets the same startValidation then endValidation pair, in that order, with no
   * per-tag work in this class. A code outside 0..15 matches no case, so nothing happens and no
   * error is raised here.
   */
  public void checkTag(int codTag) {
    switch (codTag) {
    case ID_INT_PHYSICALSTOCKENTRY: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_WAREHOUSEID_0_64_131_132_133: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_LOCATIONID_0_64_131_132_134: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_PRODUCTCODE_0_64_131_132_121: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_STOCKACCOUNTNO_0_64_131_132_135: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_PRODUCTTYPE_0_64_131_132_136: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_PRODUCTSTATUS_0_64_131_132_137: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_STOCKACCOUNTCOMMODITYCODE_0_64_131_132_138: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_OWNERID_0_64_131_132_139: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_UOMPHYSICALSTOCK_0_64_131_132_140: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_131_132_129: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_UNITPRICE_0_64_131_132_141: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_OPENINGSTOCKQUANTITY_0_64_131_132_142: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_OPENINGSTOCKVALUE_0_64_131_132_143: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_CLOSINGSTOCKQUANTITY_0_64_131_132_144: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    case ID_INT_CLOSINGSTOCKVALUE_0_64_131_132_145: {
      startValidation(codTag);
      endValidation(codTag);
      break;
    }
    }
  }

  /**
   * Tag 0 has no case, so nothing is read for the entry tag itself, and unknown codes are skipped
   * silently. Every other case makes one validator call and then copies the validator's status
   * fields into this object.
   */
  public void aggregation(int codTag) {
    switch (codTag) {

    case ID_INT_WAREHOUSEID_0_64_131_132_133: {
      // The string tags all use nextAttribute with the same shape. Only the second argument
      // varies: 35 here, for StockAccountCommodityCode and for OwnerID; 18 for LocationID,
      // ProductType and ProductStatus; 70 for ProductCode and StockAccountNo; and 9 for
      // UOMPhysicalStock.
      _WarehouseID = _validator.nextAttribute("", 35, 4, 0);
      // Read directly after the fetch, since _attributeOK is the validator's shared status and
      // reflects only its most recent read.
      _WarehouseID_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_LOCATIONID_0_64_131_132_134: {
      _LocationID = _validator.nextAttribute("", 18, 4, 0);
      _LocationID_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_PRODUCTCODE_0_64_131_132_121: {
      _ProductCode = _validator.nextAttribute("", 70, 4, 0);
      _ProductCode_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_STOCKACCOUNTNO_0_64_131_132_135: {
      _StockAccountNo = _validator.nextAttribute("", 70, 4, 0);
      _StockAccountNo_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_PRODUCTTYPE_0_64_131_132_136: {
      _ProductType = _validator.nextAttribute("", 18, 4, 0);
      _ProductType_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_PRODUCTSTATUS_0_64_131_132_137: {
      _ProductStatus = _validator.nextAttribute("", 18, 4, 0);
      _ProductStatus_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_STOCKACCOUNTCOMMODITYCODE_0_64_131_132_138: {
      _StockAccountCommodityCode = _validator.nextAttribute("", 35, 4, 0);
      _StockAccountCommodityCode_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_OWNERID_0_64_131_132_139: {
      _OwnerID = _validator.nextAttribute("", 35, 4, 0);
      // The literal "0" is refused first and skips the format check, so that value gets one error,
      // not two. Any other text goes to validateId with the country data from _params. On failure,
      // an error quotes the value through the @0@ placeholder. "00" is not equal to "0", so it
      // goes to validateId.
      if ("0".equals(_OwnerID)) {
        _validator.addError(1, "OwnerID", "", _validator.fillParams("OwnerID nu poate fi ”0” (zero)"));
      } else if (!ValidatorExtension1Impl.validateId(_validator, _OwnerID, "OwnerID", _params._ISO3166_2, _params._countryCodIso)) {
        _validator.addError(1, "OwnerID", "", _validator.fillParams("Pentru OwnerID @0@ formatul este invalid", _OwnerID));
      }
      // The flag is read only after both extra checks have run.
      _OwnerID_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_UOMPHYSICALSTOCK_0_64_131_132_140: {
      _UOMPhysicalStock = _validator.nextAttribute("", 9, 4, 0);
      _UOMPhysicalStock_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_131_132_129: {
      // Unlike the other numeric tags, this one uses plain nextAttribute, with arguments 0, 2, 0,
      // yet still takes its double from _realValue.
      _UOMToUOMBaseCnvrsnFctr = _validator.nextAttribute("", 0, 2, 0);
      // Captured before any later validator call can replace _realValue.
      _UOMToUOMBaseCnvrsnFctr_f = _validator._realValue;
      _UOMToUOMBaseCnvrsnFctr_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_UNITPRICE_0_64_131_132_141: {
      // The five amount and quantity tags use nextAttributeDblPattern. The fourth argument is 2
      // for UnitPrice and the two value tags and 6 for the two quantity tags, which is the only
      // difference among these calls.
      _UnitPrice = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
      _UnitPrice_f = _validator._realValue;
      _UnitPrice_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_OPENINGSTOCKQUANTITY_0_64_131_132_142: {
      _OpeningStockQuantity = _validator.nextAttributeDblPattern(null, null, 16, 6, "", 0);
      _OpeningStockQuantity_f = _validator._realValue;
      _OpeningStockQuantity_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_OPENINGSTOCKVALUE_0_64_131_132_143: {
      _OpeningStockValue = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
      _OpeningStockValue_f = _validator._realValue;
      _OpeningStockValue_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_CLOSINGSTOCKQUANTITY_0_64_131_132_144: {
      _ClosingStockQuantity = _validator.nextAttributeDblPattern(null, null, 16, 6, "", 0);
      _ClosingStockQuantity_f = _validator._realValue;
      _ClosingStockQuantity_ok = _validator._attributeOK;
      break;
    }
    case ID_INT_CLOSINGSTOCKVALUE_0_64_131_132_145: {
      _ClosingStockValue = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
      _ClosingStockValue_f = _validator._realValue;
      _ClosingStockValue_ok = _validator._attributeOK;
      break;
    }
    }
  }

  /**
   * Resets each field to the same null, 0 and false a new instance starts with, so nothing from an
   * earlier aggregation pass remains.
   */
  public void initialization() {
    id = null;
    _WarehouseID = null;
    _WarehouseID_ok = false;
    _LocationID = null;
    _LocationID_ok = false;
    _ProductCode = null;
    _ProductCode_ok = false;
    _StockAccountNo = null;
    _StockAccountNo_ok = false;
    _ProductType = null;
    _ProductType_ok = false;
    _ProductStatus = null;
    _ProductStatus_ok = false;
    _StockAccountCommodityCode = null;
    _StockAccountCommodityCode_ok = false;
    _OwnerID = null;
    _OwnerID_ok = false;
    _UOMPhysicalStock = null;
    _UOMPhysicalStock_ok = false;
    _UOMToUOMBaseCnvrsnFctr = null;
    _UOMToUOMBaseCnvrsnFctr_f = 0;
    _UOMToUOMBaseCnvrsnFctr_ok = false;
    _UnitPrice = null;
    _UnitPrice_f = 0;
    _UnitPrice_ok = false;
    _OpeningStockQuantity = null;
    _OpeningStockQuantity_f = 0;
    _OpeningStockQuantity_ok = false;
    _OpeningStockValue = null;
    _OpeningStockValue_f = 0;
    _OpeningStockValue_ok = false;
    _ClosingStockQuantity = null;
    _ClosingStockQuantity_f = 0;
    _ClosingStockQuantity_ok = false;
    _ClosingStockValue = null;
    _ClosingStockValue_f = 0;
    _ClosingStockValue_ok = false;
  }
}
