/*
 * Holds the values read for one asset transaction record, with its supplier and the supplier's
 * postal address, and a flag per value telling whether it passed validation. checkTag runs
 * startValidation then endValidation for each of the twenty tag codes. aggregation reads the next
 * attribute from the shared validator for leaf tags, storing the text, any parsed form and the
 * outcome. initialization clears all of these. The validator's _attributeOK and _dateValue are
 * shared and hold only the latest read, so each is copied at once. Aggregating Country also
 * re-checks the stored Region.
 */
package galvebex.v0;

import java.util.Date;

/**
 Validation data object for an asset transaction and its asset supplier.<br>
 *
**/
public class AssetTransaction extends DataObjectRoot
{
   /* C O N S T A N T S */
   public static final int TAG_COUNT                                             = 20;

   /**
    * ID_INT_ASSETTRANSACTION repeats the value 0 of the next constant. checkTag uses only this
    * name for code 0, because two case labels with the same constant value would not compile.
    */
   public static final int ID_INT_ASSETTRANSACTION                               = 0;
   public static final int ID_INT_ASSETTRANSACTION_0_215_288_290                 = 0;
   /**
    * Each CTX string repeats the numeric path embedded in its constant's name. No code in this
    * class reads them.
    */
   public static final String CTX_ASSETTRANSACTION_0_215_288_290                 = "0_215_288_290";
   /**
    * Tag codes run from 0 to 19 with no gaps, which is why TAG_COUNT is 20.
    */
   public static final int ID_INT_ASSETTRANSACTIONID_0_215_288_290_291           = 1;
   public static final String CTX_ASSETTRANSACTIONID_0_215_288_290_291           = "0_215_288_290_291";
   public static final int ID_INT_ASSETID_0_215_288_290_153                      = 2;
   public static final String CTX_ASSETID_0_215_288_290_153                      = "0_215_288_290_153";
   public static final int ID_INT_ASSETTRANSACTIONTYPE_0_215_288_290_292        = 3;
   public static final String CTX_ASSETTRANSACTIONTYPE_0_215_288_290_292        = "0_215_288_290_292";
   public static final int ID_INT_DESCRIPTION_0_215_288_290_95                   = 4;
   public static final String CTX_DESCRIPTION_0_215_288_290_95                   = "0_215_288_290_95";
   public static final int ID_INT_ASSETTRANSACTIONDATE_0_215_288_290_293        = 5;
   public static final String CTX_ASSETTRANSACTIONDATE_0_215_288_290_293        = "0_215_288_290_293";
   public static final int ID_INT_ASSETSUPPLIER_0_215_288_290_154                = 6;
   public static final String CTX_ASSETSUPPLIER_0_215_288_290_154                = "0_215_288_290_154";
   public static final int ID_INT_SUPPLIERNAME_0_215_288_290_154_155             = 7;
   public static final String CTX_SUPPLIERNAME_0_215_288_290_154_155             = "0_215_288_290_154_155";
   public static final int ID_INT_SUPPLIERID_0_215_288_290_154_92                = 8;
   public static final String CTX_SUPPLIERID_0_215_288_290_154_92                = "0_215_288_290_154_92";
   public static final int ID_INT_POSTALADDRESS_0_215_288_290_154_156            = 9;
   public static final String CTX_POSTALADDRESS_0_215_288_290_154_156            = "0_215_288_290_154_156";
   public static final int ID_INT_STREETNAME_0_215_288_290_154_156_13            = 10;
   public static final String CTX_STREETNAME_0_215_288_290_154_156_13            = "0_215_288_290_154_156_13";
   public static final int ID_INT_NUMBER_0_215_288_290_154_156_14                = 11;
   public static final String CTX_NUMBER_0_215_288_290_154_156_14                = "0_215_288_290_154_156_14";
   public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_288_290_154_156_15 = 12;
   public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_288_290_154_156_15 = "0_215_288_290_154_156_15";
   public static final int ID_INT_BUILDING_0_215_288_290_154_156_16              = 13;
   public static final String CTX_BUILDING_0_215_288_290_154_156_16              = "0_215_288_290_154_156_16";
   public static final int ID_INT_CITY_0_215_288_290_154_156_17                  = 14;
   public static final String CTX_CITY_0_215_288_290_154_156_17                  = "0_215_288_290_154_156_17";
   public static final int ID_INT_POSTALCODE_0_215_288_290_154_156_18            = 15;
   public static final String CTX_POSTALCODE_0_215_288_290_154_156_18            = "0_215_288_290_154_156_18";
   public static final int ID_INT_REGION_0_215_288_290_154_156_19                = 16;
   public static final String CTX_REGION_0_215_288_290_154_156_19                = "0_215_288_290_154_156_19";
   public static final int ID_INT_COUNTRY_0_215_288_290_154_156_20               = 17;
   public static final String CTX_COUNTRY_0_215_288_290_154_156_20               = "0_215_288_290_154_156_20";
   public static final int ID_INT_ADDRESSTYPE_0_215_288_290_154_156_21           = 18;
   public static final String CTX_ADDRESSTYPE_0_215_288_290_154_156_21           = "0_215_288_290_154_156_21";
   /**
    * Per its path comment, TransactionID (19) sits directly under the transaction, outside the
    * supplier and address group.
    */
   public static final int ID_INT_TRANSACTIONID_0_215_288_290_191                = 19;
   public static final String CTX_TRANSACTIONID_0_215_288_290_191                = "0_215_288_290_191";

   /* A T T R I B U T E S */
   String id;
   // Common Attributes
   String _AssetTransactionID;                     //A.0.eb.ID
   /**
    * Each _ok flag copies the validator's outcome for its value. It stays false until aggregation
    * handles that tag after initialization.
    */
   boolean _AssetTransactionID_ok;
   String _AssetID;                                //A.0.ea.AID
   boolean _AssetID_ok;
   String _AssetTransactionType;                   //A.0.ec.AssTransactionType
   boolean _AssetTransactionType_ok;
   String _Description;                            //A.0.ed
   boolean _Description_ok;
   String _AssetTransactionDate;                   //A.0.ee
   /**
    * Parsed date taken from the validator's _dateValue in the same step as the text. It is null
    * until this tag is aggregated.
    */
   Date _AssetTransactionDate_f;                   //Datetime
   boolean _AssetTransactionDate_ok;

   /**
    * _AS_ fields belong to the asset supplier and _AS_PA_ fields to its postal address. The
    * trailing comment gives each one's dotted path.
    */
   String _AS_SupplierName;                        //A.0.ef.A_AssetSupplier.SupplierName
   boolean _AS_SupplierName_ok;
   String _AS_SupplierID;                          //A.0.ef.A_AssetSupplier.SupplierID
   boolean _AS_SupplierID_ok;
   String _AS_PA_StreetName;                       //A.0.ef.A_AssetSupplier.PostalAddress.StreetName
   boolean _AS_PA_StreetName_ok;
   String _AS_PA_Number;                           //A.0.ef.A_AssetSupplier.PostalAddress.Number
   boolean _AS_PA_Number_ok;
   String _AS_PA_AddtnlAddrssDtl;                  //A.0.ef.A_AssetSupplier.PostalAddress.AdditionalAddressDetail
   boolean _AS_PA_AddtnlAddrssDtl_ok;
   String _AS_PA_Building;                         //A.0.ef.A_AssetSupplier.PostalAddress.Building
   boolean _AS_PA_Building_ok;
   String _AS_PA_City;                             //A.0.ef.A_AssetSupplier.PostalAddress.City
   boolean _AS_PA_City_ok;
   String _AS_PA_PostalCode;                       //A.0.ef.A_AssetSupplier.PostalAddress.PostalCode
   boolean _AS_PA_PostalCode_ok;
   String _AS_PA_Region;                           //A.0.ef.A_AssetSupplier.PostalAddress.Region
   /**
    * Besides its own read, this flag is overwritten by the Region re-check that runs when Country
    * is aggregated. Whichever of the two tags is handled last decides its value.
    */
   boolean _AS_PA_Region_ok;
   String _AS_PA_Country;                          //A.0.ef.A_AssetSupplier.PostalAddress.Country
   boolean _AS_PA_Country_ok;
   String _AS_PA_AddressType;                      //A.0.ef.A_AssetSupplier.PostalAddress.AddressType
   boolean _AS_PA_AddressType_ok;
   String _TransactionID;                          //A.0.bf.TransactionID
   boolean _TransactionID_ok;

   /**
    * Binds the object to the validator that supplies attribute values and to its parent data
    * object. It passes TAG_COUNT, the number of tag codes 0 to 19 defined above.
    */
   public AssetTransaction(ValidatorImpl validator, DataObjectRoot parent)
   {
      super(validator, parent, TAG_COUNT);
   }

   // *************************
   // * I N T E R F A C E     *
   // *************************
   public void checkTag(int codTag)
   {
      // Every listed tag, grouping or leaf, gets the same startValidation then endValidation pair.
      // A code outside 0 to 19 matches no case and is ignored. Per-tag differences live in
      // aggregation, not here.
      switch (codTag)
      {
         // Code 0 is the asset transaction element itself. Like the supplier and address groups,
         // it has no case in aggregation.
         case ID_INT_ASSETTRANSACTION:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_ASSETTRANSACTIONID_0_215_288_290_291:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_ASSETID_0_215_288_290_153:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_ASSETTRANSACTIONTYPE_0_215_288_290_292:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_DESCRIPTION_0_215_288_290_95:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_ASSETTRANSACTIONDATE_0_215_288_290_293:
              startValidation(codTag);
              endValidation(codTag);
          break;
         // AssetSupplier (6) and PostalAddress (9) are grouping tags. They are validated here but
         // have no case in aggregation, so no value is ever stored for them.
         case ID_INT_ASSETSUPPLIER_0_215_288_290_154:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_SUPPLIERNAME_0_215_288_290_154_155:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_SUPPLIERID_0_215_288_290_154_92:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_POSTALADDRESS_0_215_288_290_154_156:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_STREETNAME_0_215_288_290_154_156_13:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_NUMBER_0_215_288_290_154_156_14:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_ADDITIONALADDRESSDETAIL_0_215_288_290_154_156_15:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_BUILDING_0_215_288_290_154_156_16:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_CITY_0_215_288_290_154_156_17:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_POSTALCODE_0_215_288_290_154_156_18:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_REGION_0_215_288_290_154_156_19:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_COUNTRY_0_215_288_290_154_156_20:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_ADDRESSTYPE_0_215_288_290_154_156_21:
              startValidation(codTag);
              endValidation(codTag);
          break;
         case ID_INT_TRANSACTIONID_0_215_288_290_191:
              startValidation(codTag);
              endValidation(codTag);
          break;
      }
   }

   /**
    * Reads the value for one leaf tag from _validator and stores it with its outcome flag. Each
    * read must be followed at once by copying _attributeOK (and, for the date, _dateValue),
    * because those validator fields hold only the result of the latest read. Codes 0, 6 and 9, and
    * any unknown code, fall through with no effect.
    */
   public void aggregation(int codIntTag)
   {
      switch (codIntTag)
      {
         case ID_INT_ASSETTRANSACTIONID_0_215_288_290_291:
              // Read as plain text with 70 as the second argument, the same call shape as
              // SupplierName and TransactionID.
              _AssetTransactionID = _validator.nextAttribute("", 70, 4, 0);
              _AssetTransactionID_ok = _validator._attributeOK;
          break;
         case ID_INT_ASSETID_0_215_288_290_153:
              _AssetID = _validator.nextAttribute("", 35, 4, 0);
              _AssetID_ok = _validator._attributeOK;
          break;
         case ID_INT_ASSETTRANSACTIONTYPE_0_215_288_290_292:
              // The transaction type is read through nextAttributeInList against the _imobilizari
              // list from the shared parameters, not as free text.
              _AssetTransactionType = _validator.nextAttributeInList(_params._imobilizari, "", 256, 4, 0);
              _AssetTransactionType_ok = _validator._attributeOK;
          break;
         case ID_INT_DESCRIPTION_0_215_288_290_95:
              _Description = _validator.nextAttribute("", 256, 4, 0);
              _Description_ok = _validator._attributeOK;
          break;
         case ID_INT_ASSETTRANSACTIONDATE_0_215_288_290_293:
              // Unlike the text fields, this read passes 0 and 5 as its second and third
              // arguments. The parsed Date is then taken from _validator._dateValue before any
              // other read can replace it.
              _AssetTransactionDate = _validator.nextAttribute("", 0, 5, 0);
              _AssetTransactionDate_f = _validator._dateValue;
              _AssetTransactionDate_ok = _validator._attributeOK;
          break;
         case ID_INT_SUPPLIERNAME_0_215_288_290_154_155:
              _AS_SupplierName = _validator.nextAttribute("", 70, 4, 0);
              _AS_SupplierName_ok = _validator._attributeOK;
          break;
         case ID_INT_SUPPLIERID_0_215_288_290_154_92:
              // SupplierID gets two extra checks after the read. The exact string "0" is rejected
              // outright; only otherwise is validateId run with the _ISO3166_2 list and the
              // configured country code.
              _AS_SupplierID = _validator.nextAttribute("", 35, 4, 0);
              // Because the literal is the receiver, a null value from the read fails this test
              // instead of throwing. Example: "0" takes this branch, while "00" or " 0" go on to
              // validateId.
              if ("0".equals(_AS_SupplierID))
              {
                  _validator.addError(1, "SupplierID", "", _validator.fillParams("SupplierID nu poate fi ”0” (zero)"));
              }
              else
                  if (!ValidatorExtension1Impl.validateId(_validator, _AS_SupplierID, "SupplierID", _params._ISO3166_2, _params._countryCodIso))
                  {
                      // The offending SupplierID is passed to fillParams together with the message
                      // text, so the reported error carries the actual value.
                      _validator.addError(1, "SupplierID", "", _validator.fillParams("Pentru SupplierID @0@ formatul este invalid", _AS_SupplierID));
                  }
             // The flag is read after any addError calls above, so it reflects the validator's
             // state at this point and not just the initial read.
             _AS_SupplierID_ok = _validator._attributeOK;
          break;
         case ID_INT_STREETNAME_0_215_288_290_154_156_13:
              _AS_PA_StreetName = _validator.nextAttribute("", 70, 4, 0);
              _AS_PA_StreetName_ok = _validator._attributeOK;
          break;
         case ID_INT_NUMBER_0_215_288_290_154_156_14:
              _AS_PA_Number = _validator.nextAttribute("", 18, 4, 0);
              _AS_PA_Number_ok = _validator._attributeOK;
          break;
         case ID_INT_ADDITIONALADDRESSDETAIL_0_215_288_290_154_156_15:
              _AS_PA_AddtnlAddrssDtl = _validator.nextAttribute("", 70, 4, 0);
              _AS_PA_AddtnlAddrssDtl_ok = _validator._attributeOK;
          break;
         case ID_INT_BUILDING_0_215_288_290_154_156_16:
              _AS_PA_Building = _validator.nextAttribute("", 35, 4, 0);
              _AS_PA_Building_ok = _validator._attributeOK;
          break;
         case ID_INT_CITY_0_215_288_290_154_156_17:
              _AS_PA_City = _validator.nextAttribute("", 35, 4, 0);
              _AS_PA_City_ok = _validator._attributeOK;
          break;
         case ID_INT_POSTALCODE_0_215_288_290_154_156_18:
              _AS_PA_PostalCode = _validator.nextAttribute("", 18, 4, 0);
              _AS_PA_PostalCode_ok = _validator._attributeOK;
          break;
         case ID_INT_REGION_0_215_288_290_154_156_19:
              _AS_PA_Region = _validator.nextAttribute("", 35, 4, 0);
              _AS_PA_Region_ok = _validator._attributeOK;
          break;
         case ID_INT_COUNTRY_0_215_288_290_154_156_20:
              // Country is restricted to the _ISO3166_2 codes held in the shared parameters.
              _AS_PA_Country = _validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 0);
              // the region is re-checked once the country is known
              _AS_PA_Region_ok = ValidatorExtension1Impl.additionalCheckRegion("Postal Address: Region", _AS_PA_Region, _AS_PA_Country, _params, _validator);
              // Country's own flag is still copied from _attributeOK, after the Region re-check
              // call has run.
              _AS_PA_Country_ok = _validator._attributeOK;
          break;
         case ID_INT_ADDRESSTYPE_0_215_288_290_154_156_21:
              // AddressType must come from _AddressTypeList in the shared parameters.
              _AS_PA_AddressType = _validator.nextAttributeInList(_params._AddressTypeList, "", 256, 4, 0);
              _AS_PA_AddressType_ok = _validator._attributeOK;
          break;
         case ID_INT_TRANSACTIONID_0_215_288_290_191:
              // TransactionID is read as plain text like AssetTransactionID, with no "0" or format
              // check.
              _TransactionID = _validator.nextAttribute("", 70, 4, 0);
              _TransactionID_ok = _validator._attributeOK;
          break;
      }
   }

   /**
    * Clears every stored text, parsed value and flag so that a reused object does not carry data
    * over from a previous record.
    */
   public void initialization()
   {
      _AssetTransactionID = null;
      _AssetTransactionID_ok = false;
      _AssetID = null;
      _AssetID_ok = false;
      _AssetTransactionType = null;
      _AssetTransactionType_ok = false;
      _Description = null;
      _Description_ok = false;
      _AssetTransactionDate = null;
      // The parsed date is cleared together with its text, so a stale Date never pairs with a new
      // record's string.
      _AssetTransactionDate_f = null;
      _AssetTransactionDate_ok = false;
      _AS_SupplierName = null;
      _AS_SupplierName_ok = false;
      _AS_SupplierID = null;
      _AS_SupplierID_ok = false;
      _AS_PA_StreetName = null;
      _AS_PA_StreetName_ok = false;
      _AS_PA_Number = null;
      _AS_PA_Number_ok = false;
      _AS_PA_AddtnlAddrssDtl = null;
      _AS_PA_AddtnlAddrssDtl_ok = false;
      _AS_PA_Building = null;
      _AS_PA_Building_ok = false;
      _AS_PA_City = null;
      _AS_PA_City_ok = false;
      _AS_PA_PostalCode = null;
      _AS_PA_PostalCode_ok = false;
      _AS_PA_Region = null;
      _AS_PA_Region_ok = false;
      _AS_PA_Country = null;
      _AS_PA_Country_ok = false;
      _AS_PA_AddressType = null;
      _AS_PA_AddressType_ok = false;
      _TransactionID = null;
      _TransactionID_ok = false;
   }

}
