/*
 * Validates one Invoice element by giving each element position a numeric context path and an
 * integer tag id from 0 to 86, and by keeping what was read for each id. Both context paths that
 * differ only in their third segment (216 or 263) share one id, so a single switch case serves
 * either path. initialization clears all stored state, checkTag wraps a recognized tag in
 * startValidation and endValidation, and aggregation reads the tag's value through the shared
 * ValidatorImpl. aggregation keeps the raw string, a parsed long, double or Date where there is
 * one, and a success flag. Values come back in the validator's shared fields, so each case copies
 * them right after its own read call. Some cases add checks: Country re-checks the Region already
 * stored for the same address, CustomerID and SupplierID reject "0" and otherwise go through
 * validateId, and any Name under CustomerInfo or SupplierInfo is reported.
 */
package galvebex.v0;

import java.util.Date;

/**
 * DO : Invoice
 */
public class Invoice extends DataObjectRoot
{
    String id;
    
    /**
     * Number of distinct tag ids, passed to the DataObjectRoot constructor. The ids below run from
     * 0 to 86, which is exactly 87 values, so adding an element with id 87 means raising this
     * count as well.
     */
    public static final int TAG_COUNT = 87;
    
    /**
     * Root tag id. It has the same value 0 as both Invoice context constants below, and checkTag
     * switches on this name for the root. Java rejects two case labels with the same value, so the
     * switch can list only one constant per id.
     */
    public static final int ID_INT_INVOICE = 0;
    
    /**
     * Each element is declared twice, once per context path, and the paths differ only in the
     * third segment, 216 or 263. The two constants of a pair always carry the same id, so one
     * switch case in checkTag and aggregation handles the element under either path.
     */
    public static final int ID_INT_INVOICE_0_215_216_217 = 0;
    /**
     * A context is the element's position written as numeric segments joined by underscores. A
     * child's context extends its parent's: InvoiceNo's 0_215_216_217_218 is this 0_215_216_217
     * plus segment 218.
     */
    public static final String CTX_INVOICE_0_215_216_217 = "0_215_216_217";
    
    public static final int ID_INT_INVOICE_0_215_263_217 = 0;
    public static final String CTX_INVOICE_0_215_263_217 = "0_215_263_217";
    
    /**
     * InvoiceNo, id 1, is a direct child of the Invoice context. aggregation reads it as text and
     * adds no check of its own.
     */
    public static final int ID_INT_INVOICENO_0_215_216_217_218 = 1;
    public static final String CTX_INVOICENO_0_215_216_217_218 = "0_215_216_217_218";
    
    public static final int ID_INT_INVOICENO_0_215_263_217_218 = 1;
    public static final String CTX_INVOICENO_0_215_263_217_218 = "0_215_263_217_218";
    
    /**
     * Segment 219 marks the CustomerInfo container. Its children CustomerID (88), Name (11) and
     * BillingAddress (220), and that address's fields, all extend 0_215_216_217_219.
     */
    public static final int ID_INT_CUSTOMERINFO_0_215_216_217_219 = 2;
    public static final String CTX_CUSTOMERINFO_0_215_216_217_219 = "0_215_216_217_219";
    
    public static final int ID_INT_CUSTOMERINFO_0_215_263_217_219 = 2;
    public static final String CTX_CUSTOMERINFO_0_215_263_217_219 = "0_215_263_217_219";
    
    /**
     * CustomerID, id 3, is the only CustomerInfo leaf that aggregation checks beyond the read. It
     * rejects the exact string "0" and passes any other value to validateId.
     */
    public static final int ID_INT_CUSTOMERID_0_215_216_217_219_88 = 3;
    public static final String CTX_CUSTOMERID_0_215_216_217_219_88 = "0_215_216_217_219_88";
    
    public static final int ID_INT_CUSTOMERID_0_215_263_217_219_88 = 3;
    public static final String CTX_CUSTOMERID_0_215_263_217_219_88 = "0_215_263_217_219_88";
    
    /**
     * Name ends in segment 11 under two parents: CustomerInfo (219, id 4) and SupplierInfo (221,
     * id 5). Only the parent segment tells the two ids apart, and each id writes its own field.
     */
    public static final int ID_INT_NAME_0_215_216_217_219_11 = 4;
    public static final String CTX_NAME_0_215_216_217_219_11 = "0_215_216_217_219_11";
    
    public static final int ID_INT_NAME_0_215_263_217_219_11 = 4;
    public static final String CTX_NAME_0_215_263_217_219_11 = "0_215_263_217_219_11";
    
    public static final int ID_INT_NAME_0_215_216_217_221_11 = 5;
    public static final String CTX_NAME_0_215_216_217_221_11 = "0_215_216_217_221_11";
    
    public static final int ID_INT_NAME_0_215_263_217_221_11 = 5;
    public static final String CTX_NAME_0_215_263_217_221_11 = "0_215_263_217_221_11";
    
    /**
     * BillingAddress, segment 220, exists under CustomerInfo (id 6) and SupplierInfo (id 7). It is
     * a container with no value of its own, so aggregation has no case for either id.
     */
    public static final int ID_INT_BILLINGADDRESS_0_215_216_217_219_220 = 6;
    public static final String CTX_BILLINGADDRESS_0_215_216_217_219_220 = "0_215_216_217_219_220";
    
    public static final int ID_INT_BILLINGADDRESS_0_215_263_217_219_220 = 6;
    public static final String CTX_BILLINGADDRESS_0_215_263_217_219_220 = "0_215_263_217_219_220";
    
    public static final int ID_INT_BILLINGADDRESS_0_215_216_217_221_220 = 7;
    public static final String CTX_BILLINGADDRESS_0_215_216_217_221_220 = "0_215_216_217_221_220";
    
    public static final int ID_INT_BILLINGADDRESS_0_215_263_217_221_220 = 7;
    public static final String CTX_BILLINGADDRESS_0_215_263_217_221_220 = "0_215_263_217_221_220";
    
    /**
     * Each address field from here through AddressType has four ids in a fixed order: CustomerInfo
     * billing address (219_220), SupplierInfo billing address (221_220), ShipTo address (225_12)
     * and ShipFrom address (229_12). StreetName takes ids 8, 9, 10 and 11, with leaf segment 13 in
     * every path.
     */
    public static final int ID_INT_STREETNAME_0_215_216_217_219_220_13 = 8;
    public static final String CTX_STREETNAME_0_215_216_217_219_220_13 = "0_215_216_217_219_220_13";
    
    public static final int ID_INT_STREETNAME_0_215_263_217_219_220_13 = 8;
    public static final String CTX_STREETNAME_0_215_263_217_219_220_13 = "0_215_263_217_219_220_13";
    
    public static final int ID_INT_STREETNAME_0_215_216_217_221_220_13 = 9;
    public static final String CTX_STREETNAME_0_215_216_217_221_220_13 = "0_215_216_217_221_220_13";
    
    public static final int ID_INT_STREETNAME_0_215_263_217_221_220_13 = 9;
    public static final String CTX_STREETNAME_0_215_263_217_221_220_13 = "0_215_263_217_221_220_13";
    
    /**
     * ShipTo and ShipFrom put their address fields inside an Address element, segment 12. Their
     * paths therefore end 225_12_13 and 229_12_13, where the billing addresses use 220_13.
     */
    public static final int ID_INT_STREETNAME_0_215_216_217_225_12_13 = 10;
    public static final String CTX_STREETNAME_0_215_216_217_225_12_13 = "0_215_216_217_225_12_13";
    
    public static final int ID_INT_STREETNAME_0_215_263_217_225_12_13 = 10;
    public static final String CTX_STREETNAME_0_215_263_217_225_12_13 = "0_215_263_217_225_12_13";
    
    public static final int ID_INT_STREETNAME_0_215_216_217_229_12_13 = 11;
    public static final String CTX_STREETNAME_0_215_216_217_229_12_13 = "0_215_216_217_229_12_13";
    
    public static final int ID_INT_STREETNAME_0_215_263_217_229_12_13 = 11;
    public static final String CTX_STREETNAME_0_215_263_217_229_12_13 = "0_215_263_217_229_12_13";
    
    /**
     * Number follows the same four-parent order with leaf segment 14 and ids 12 to 15. In
     * aggregation it is read with 18 as the second argument, shorter than StreetName's 70.
     */
    public static final int ID_INT_NUMBER_0_215_216_217_219_220_14 = 12;
    public static final String CTX_NUMBER_0_215_216_217_219_220_14 = "0_215_216_217_219_220_14";
    
    public static final int ID_INT_NUMBER_0_215_263_217_219_220_14 = 12;
    public static final String CTX_NUMBER_0_215_263_217_219_220_14 = "0_215_263_217_219_220_14";
    
    public static final int ID_INT_NUMBER_0_215_216_217_221_220_14 = 13;
    public static final String CTX_NUMBER_0_215_216_217_221_220_14 = "0_215_216_217_221_220_14";
    
    public static final int ID_INT_NUMBER_0_215_263_217_221_220_14 = 13;
    public static final String CTX_NUMBER_0_215_263_217_221_220_14 = "0_215_263_217_221_220_14";
    
    public static final int ID_INT_NUMBER_0_215_216_217_225_12_14 = 14;
    public static final String CTX_NUMBER_0_215_216_217_225_12_14 = "0_215_216_217_225_12_14";
    
    public static final int ID_INT_NUMBER_0_215_263_217_225_12_14 = 14;
    public static final String CTX_NUMBER_0_215_263_217_225_12_14 = "0_215_263_217_225_12_14";
    
    public static final int ID_INT_NUMBER_0_215_216_217_229_12_14 = 15;
    public static final String CTX_NUMBER_0_215_216_217_229_12_14 = "0_215_216_217_229_12_14";
    
    public static final int ID_INT_NUMBER_0_215_263_217_229_12_14 = 15;
    public static final String CTX_NUMBER_0_215_263_217_229_12_14 = "0_215_263_217_229_12_14";
    
    /**
     * AdditionalAddressDetail, leaf segment 15, takes ids 16 to 19. The matching fields use the
     * short form AddtnlAddrssDtl in their names.
     */
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_219_220_15 = 16;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_219_220_15 = "0_215_216_217_219_220_15";
    
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_263_217_219_220_15 = 16;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_263_217_219_220_15 = "0_215_263_217_219_220_15";
    
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_221_220_15 = 17;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_221_220_15 = "0_215_216_217_221_220_15";
    
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_263_217_221_220_15 = 17;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_263_217_221_220_15 = "0_215_263_217_221_220_15";
    
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_225_12_15 = 18;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_225_12_15 = "0_215_216_217_225_12_15";
    
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_263_217_225_12_15 = 18;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_263_217_225_12_15 = "0_215_263_217_225_12_15";
    
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_229_12_15 = 19;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_229_12_15 = "0_215_216_217_229_12_15";
    
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_263_217_229_12_15 = 19;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_263_217_229_12_15 = "0_215_263_217_229_12_15";
    
    /**
     * Building, leaf segment 16, ids 20 to 23, read with 35 as the second argument.
     */
    public static final int ID_INT_BUILDING_0_215_216_217_219_220_16 = 20;
    public static final String CTX_BUILDING_0_215_216_217_219_220_16 = "0_215_216_217_219_220_16";
    
    public static final int ID_INT_BUILDING_0_215_263_217_219_220_16 = 20;
    public static final String CTX_BUILDING_0_215_263_217_219_220_16 = "0_215_263_217_219_220_16";
    
    public static final int ID_INT_BUILDING_0_215_216_217_221_220_16 = 21;
    public static final String CTX_BUILDING_0_215_216_217_221_220_16 = "0_215_216_217_221_220_16";
    
    public static final int ID_INT_BUILDING_0_215_263_217_221_220_16 = 21;
    public static final String CTX_BUILDING_0_215_263_217_221_220_16 = "0_215_263_217_221_220_16";
    
    public static final int ID_INT_BUILDING_0_215_216_217_225_12_16 = 22;
    public static final String CTX_BUILDING_0_215_216_217_225_12_16 = "0_215_216_217_225_12_16";
    
    public static final int ID_INT_BUILDING_0_215_263_217_225_12_16 = 22;
    public static final String CTX_BUILDING_0_215_263_217_225_12_16 = "0_215_263_217_225_12_16";
    
    public static final int ID_INT_BUILDING_0_215_216_217_229_12_16 = 23;
    public static final String CTX_BUILDING_0_215_216_217_229_12_16 = "0_215_216_217_229_12_16";
    
    public static final int ID_INT_BUILDING_0_215_263_217_229_12_16 = 23;
    public static final String CTX_BUILDING_0_215_263_217_229_12_16 = "0_215_263_217_229_12_16";
    
    /**
     * City, leaf segment 17, ids 24 to 27, read with 35 as the second argument.
     */
    public static final int ID_INT_CITY_0_215_216_217_219_220_17 = 24;
    public static final String CTX_CITY_0_215_216_217_219_220_17 = "0_215_216_217_219_220_17";
    
    public static final int ID_INT_CITY_0_215_263_217_219_220_17 = 24;
    public static final String CTX_CITY_0_215_263_217_219_220_17 = "0_215_263_217_219_220_17";
    
    public static final int ID_INT_CITY_0_215_216_217_221_220_17 = 25;
    public static final String CTX_CITY_0_215_216_217_221_220_17 = "0_215_216_217_221_220_17";
    
    public static final int ID_INT_CITY_0_215_263_217_221_220_17 = 25;
    public static final String CTX_CITY_0_215_263_217_221_220_17 = "0_215_263_217_221_220_17";
    
    public static final int ID_INT_CITY_0_215_216_217_225_12_17 = 26;
    public static final String CTX_CITY_0_215_216_217_225_12_17 = "0_215_216_217_225_12_17";
    
    public static final int ID_INT_CITY_0_215_263_217_225_12_17 = 26;
    public static final String CTX_CITY_0_215_263_217_225_12_17 = "0_215_263_217_225_12_17";
    
    public static final int ID_INT_CITY_0_215_216_217_229_12_17 = 27;
    public static final String CTX_CITY_0_215_216_217_229_12_17 = "0_215_216_217_229_12_17";
    
    public static final int ID_INT_CITY_0_215_263_217_229_12_17 = 27;
    public static final String CTX_CITY_0_215_263_217_229_12_17 = "0_215_263_217_229_12_17";
    
    /**
     * PostalCode, leaf segment 18, ids 28 to 31, read with 18 as the second argument, like Number.
     */
    public static final int ID_INT_POSTALCODE_0_215_216_217_219_220_18 = 28;
    public static final String CTX_POSTALCODE_0_215_216_217_219_220_18 = "0_215_216_217_219_220_18";
    
    public static final int ID_INT_POSTALCODE_0_215_263_217_219_220_18 = 28;
    public static final String CTX_POSTALCODE_0_215_263_217_219_220_18 = "0_215_263_217_219_220_18";
    
    public static final int ID_INT_POSTALCODE_0_215_216_217_221_220_18 = 29;
    public static final String CTX_POSTALCODE_0_215_216_217_221_220_18 = "0_215_216_217_221_220_18";
    
    public static final int ID_INT_POSTALCODE_0_215_263_217_221_220_18 = 29;
    public static final String CTX_POSTALCODE_0_215_263_217_221_220_18 = "0_215_263_217_221_220_18";
    
    public static final int ID_INT_POSTALCODE_0_215_216_217_225_12_18 = 30;
    public static final String CTX_POSTALCODE_0_215_216_217_225_12_18 = "0_215_216_217_225_12_18";
    
    public static final int ID_INT_POSTALCODE_0_215_263_217_225_12_18 = 30;
    public static final String CTX_POSTALCODE_0_215_263_217_225_12_18 = "0_215_263_217_225_12_18";
    
    public static final int ID_INT_POSTALCODE_0_215_216_217_229_12_18 = 31;
    public static final String CTX_POSTALCODE_0_215_216_217_229_12_18 = "0_215_216_217_229_12_18";
    
    public static final int ID_INT_POSTALCODE_0_215_263_217_229_12_18 = 31;
    public static final String CTX_POSTALCODE_0_215_263_217_229_12_18 = "0_215_263_217_229_12_18";
    
    /**
     * Region, leaf segment 19, ids 32 to 35. The Country case of the same address later re-checks
     * the stored Region value and replaces its _ok flag.
     */
    public static final int ID_INT_REGION_0_215_216_217_219_220_19 = 32;
    public static final String CTX_REGION_0_215_216_217_219_220_19 = "0_215_216_217_219_220_19";
    
    public static final int ID_INT_REGION_0_215_263_217_219_220_19 = 32;
    public static final String CTX_REGION_0_215_263_217_219_220_19 = "0_215_263_217_219_220_19";
    
    public static final int ID_INT_REGION_0_215_216_217_221_220_19 = 33;
    public static final String CTX_REGION_0_215_216_217_221_220_19 = "0_215_216_217_221_220_19";
    
    public static final int ID_INT_REGION_0_215_263_217_221_220_19 = 33;
    public static final String CTX_REGION_0_215_263_217_221_220_19 = "0_215_263_217_221_220_19";
    
    public static final int ID_INT_REGION_0_215_216_217_225_12_19 = 34;
    public static final String CTX_REGION_0_215_216_217_225_12_19 = "0_215_216_217_225_12_19";
    
    public static final int ID_INT_REGION_0_215_263_217_225_12_19 = 34;
    public static final String CTX_REGION_0_215_263_217_225_12_19 = "0_215_263_217_225_12_19";
    
    public static final int ID_INT_REGION_0_215_216_217_229_12_19 = 35;
    public static final String CTX_REGION_0_215_216_217_229_12_19 = "0_215_216_217_229_12_19";
    
    public static final int ID_INT_REGION_0_215_263_217_229_12_19 = 35;
    public static final String CTX_REGION_0_215_263_217_229_12_19 = "0_215_263_217_229_12_19";
    
    /**
     * Country, leaf segment 20, ids 36 to 39. It is read against _params._ISO3166_2 and then
     * triggers the region re-check for its own address.
     */
    public static final int ID_INT_COUNTRY_0_215_216_217_219_220_20 = 36;
    public static final String CTX_COUNTRY_0_215_216_217_219_220_20 = "0_215_216_217_219_220_20";
    
    public static final int ID_INT_COUNTRY_0_215_263_217_219_220_20 = 36;
    public static final String CTX_COUNTRY_0_215_263_217_219_220_20 = "0_215_263_217_219_220_20";
    
    public static final int ID_INT_COUNTRY_0_215_216_217_221_220_20 = 37;
    public static final String CTX_COUNTRY_0_215_216_217_221_220_20 = "0_215_216_217_221_220_20";
    
    public static final int ID_INT_COUNTRY_0_215_263_217_221_220_20 = 37;
    public static final String CTX_COUNTRY_0_215_263_217_221_220_20 = "0_215_263_217_221_220_20";
    
    public static final int ID_INT_COUNTRY_0_215_216_217_225_12_20 = 38;
    public static final String CTX_COUNTRY_0_215_216_217_225_12_20 = "0_215_216_217_225_12_20";
    
    public static final int ID_INT_COUNTRY_0_215_263_217_225_12_20 = 38;
    public static final String CTX_COUNTRY_0_215_263_217_225_12_20 = "0_215_263_217_225_12_20";
    
    public static final int ID_INT_COUNTRY_0_215_216_217_229_12_20 = 39;
    public static final String CTX_COUNTRY_0_215_216_217_229_12_20 = "0_215_216_217_229_12_20";
    
    public static final int ID_INT_COUNTRY_0_215_263_217_229_12_20 = 39;
    public static final String CTX_COUNTRY_0_215_263_217_229_12_20 = "0_215_263_217_229_12_20";
    
    /**
     * AddressType, leaf segment 21, ids 40 to 43. It is the last of the four-parent address groups
     * and is read against _params._AddressTypeList.
     */
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_219_220_21 = 40;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_219_220_21 = "0_215_216_217_219_220_21";
    
    public static final int ID_INT_ADDRESSTYPE_0_215_263_217_219_220_21 = 40;
    public static final String CTX_ADDRESSTYPE_0_215_263_217_219_220_21 = "0_215_263_217_219_220_21";
    
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_221_220_21 = 41;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_221_220_21 = "0_215_216_217_221_220_21";
    
    public static final int ID_INT_ADDRESSTYPE_0_215_263_217_221_220_21 = 41;
    public static final String CTX_ADDRESSTYPE_0_215_263_217_221_220_21 = "0_215_263_217_221_220_21";
    
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_225_12_21 = 42;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_225_12_21 = "0_215_216_217_225_12_21";
    
    public static final int ID_INT_ADDRESSTYPE_0_215_263_217_225_12_21 = 42;
    public static final String CTX_ADDRESSTYPE_0_215_263_217_225_12_21 = "0_215_263_217_225_12_21";
    
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_229_12_21 = 43;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_229_12_21 = "0_215_216_217_229_12_21";
    
    public static final int ID_INT_ADDRESSTYPE_0_215_263_217_229_12_21 = 43;
    public static final String CTX_ADDRESSTYPE_0_215_263_217_229_12_21 = "0_215_263_217_229_12_21";
    
    /**
     * SupplierInfo, segment 221, id 44, is a container. Its SupplierID child (segment 92, id 45)
     * follows the same zero and validateId rules as CustomerID.
     */
    public static final int ID_INT_SUPPLIERINFO_0_215_216_217_221 = 44;
    public static final String CTX_SUPPLIERINFO_0_215_216_217_221 = "0_215_216_217_221";
    
    public static final int ID_INT_SUPPLIERINFO_0_215_263_217_221 = 44;
    public static final String CTX_SUPPLIERINFO_0_215_263_217_221 = "0_215_263_217_221";
    
    public static final int ID_INT_SUPPLIERID_0_215_216_217_221_92 = 45;
    public static final String CTX_SUPPLIERID_0_215_216_217_221_92 = "0_215_216_217_221_92";
    
    public static final int ID_INT_SUPPLIERID_0_215_263_217_221_92 = 45;
    public static final String CTX_SUPPLIERID_0_215_263_217_221_92 = "0_215_263_217_221_92";
    
    /**
     * AccountID, segment 67, is a direct child of the Invoice context. Its id 46 opens the run of
     * invoice-level elements that continues through BranchStoreNumber, Period, PeriodYear,
     * InvoiceDate and InvoiceType.
     */
    public static final int ID_INT_ACCOUNTID_0_215_216_217_67 = 46;
    public static final String CTX_ACCOUNTID_0_215_216_217_67 = "0_215_216_217_67";
    
    public static final int ID_INT_ACCOUNTID_0_215_263_217_67 = 46;
    public static final String CTX_ACCOUNTID_0_215_263_217_67 = "0_215_263_217_67";
    
    public static final int ID_INT_BRANCHSTORENUMBER_0_215_216_217_222 = 47;
    public static final String CTX_BRANCHSTORENUMBER_0_215_216_217_222 = "0_215_216_217_222";
    
    public static final int ID_INT_BRANCHSTORENUMBER_0_215_263_217_222 = 47;
    public static final String CTX_BRANCHSTORENUMBER_0_215_263_217_222 = "0_215_263_217_222";
    
    /**
     * Period (192, id 48) and PeriodYear (193, id 49) are read as integers, so their parsed longs
     * are kept in _f fields.
     */
    public static final int ID_INT_PERIOD_0_215_216_217_192 = 48;
    public static final String CTX_PERIOD_0_215_216_217_192 = "0_215_216_217_192";
    
    public static final int ID_INT_PERIOD_0_215_263_217_192 = 48;
    public static final String CTX_PERIOD_0_215_263_217_192 = "0_215_263_217_192";
    
    public static final int ID_INT_PERIODYEAR_0_215_216_217_193 = 49;
    public static final String CTX_PERIODYEAR_0_215_216_217_193 = "0_215_216_217_193";
    
    public static final int ID_INT_PERIODYEAR_0_215_263_217_193 = 49;
    public static final String CTX_PERIODYEAR_0_215_263_217_193 = "0_215_263_217_193";
    
    /**
     * InvoiceDate, segment 223, id 50, is read as a date. Its parsed value is kept next to the raw
     * string.
     */
    public static final int ID_INT_INVOICEDATE_0_215_216_217_223 = 50;
    public static final String CTX_INVOICEDATE_0_215_216_217_223 = "0_215_216_217_223";
    
    public static final int ID_INT_INVOICEDATE_0_215_263_217_223 = 50;
    public static final String CTX_INVOICEDATE_0_215_263_217_223 = "0_215_263_217_223";
    
    /**
     * InvoiceType, segment 224, id 51, is checked against the list _params._nom_Tipuri_facturi.
     */
    public static final int ID_INT_INVOICETYPE_0_215_216_217_224 = 51;
    public static final String CTX_INVOICETYPE_0_215_216_217_224 = "0_215_216_217_224";
    
    public static final int ID_INT_INVOICETYPE_0_215_263_217_224 = 51;
    public static final String CTX_INVOICETYPE_0_215_263_217_224 = "0_215_263_217_224";
    
    /**
     * ShipTo, segment 225, id 52, is a container for DeliveryID, DeliveryDate, WarehouseID,
     * LocationID, UCR and an Address. Each of these also exists under ShipFrom (229), which takes
     * the next id: DeliveryID is 53 under ShipTo and 54 under ShipFrom.
     */
    public static final int ID_INT_SHIPTO_0_215_216_217_225 = 52;
    public static final String CTX_SHIPTO_0_215_216_217_225 = "0_215_216_217_225";
    
    public static final int ID_INT_SHIPTO_0_215_263_217_225 = 52;
    public static final String CTX_SHIPTO_0_215_263_217_225 = "0_215_263_217_225";
    
    public static final int ID_INT_DELIVERYID_0_215_216_217_225_226 = 53;
    public static final String CTX_DELIVERYID_0_215_216_217_225_226 = "0_215_216_217_225_226";
    
    public static final int ID_INT_DELIVERYID_0_215_263_217_225_226 = 53;
    public static final String CTX_DELIVERYID_0_215_263_217_225_226 = "0_215_263_217_225_226";
    
    public static final int ID_INT_DELIVERYID_0_215_216_217_229_226 = 54;
    public static final String CTX_DELIVERYID_0_215_216_217_229_226 = "0_215_216_217_229_226";
    
    public static final int ID_INT_DELIVERYID_0_215_263_217_229_226 = 54;
    public static final String CTX_DELIVERYID_0_215_263_217_229_226 = "0_215_263_217_229_226";
    
    /**
     * DeliveryDate, segment 227, ids 55 and 56, is read as a date under both ShipTo and ShipFrom.
     */
    public static final int ID_INT_DELIVERYDATE_0_215_216_217_225_227 = 55;
    public static final String CTX_DELIVERYDATE_0_215_216_217_225_227 = "0_215_216_217_225_227";
    
    public static final int ID_INT_DELIVERYDATE_0_215_263_217_225_227 = 55;
    public static final String CTX_DELIVERYDATE_0_215_263_217_225_227 = "0_215_263_217_225_227";
    
    public static final int ID_INT_DELIVERYDATE_0_215_216_217_229_227 = 56;
    public static final String CTX_DELIVERYDATE_0_215_216_217_229_227 = "0_215_216_217_229_227";
    
    public static final int ID_INT_DELIVERYDATE_0_215_263_217_229_227 = 56;
    public static final String CTX_DELIVERYDATE_0_215_263_217_229_227 = "0_215_263_217_229_227";
    
    /**
     * WarehouseID (133, ids 57 and 58) and LocationID (134, ids 59 and 60) appear under both
     * ShipTo and ShipFrom, with ShipTo taking the lower id.
     */
    public static final int ID_INT_WAREHOUSEID_0_215_216_217_225_133 = 57;
    public static final String CTX_WAREHOUSEID_0_215_216_217_225_133 = "0_215_216_217_225_133";
    
    public static final int ID_INT_WAREHOUSEID_0_215_263_217_225_133 = 57;
    public static final String CTX_WAREHOUSEID_0_215_263_217_225_133 = "0_215_263_217_225_133";
    
    public static final int ID_INT_WAREHOUSEID_0_215_216_217_229_133 = 58;
    public static final String CTX_WAREHOUSEID_0_215_216_217_229_133 = "0_215_216_217_229_133";
    
    public static final int ID_INT_WAREHOUSEID_0_215_263_217_229_133 = 58;
    public static final String CTX_WAREHOUSEID_0_215_263_217_229_133 = "0_215_263_217_229_133";
    
    public static final int ID_INT_LOCATIONID_0_215_216_217_225_134 = 59;
    public static final String CTX_LOCATIONID_0_215_216_217_225_134 = "0_215_216_217_225_134";
    
    public static final int ID_INT_LOCATIONID_0_215_263_217_225_134 = 59;
    public static final String CTX_LOCATIONID_0_215_263_217_225_134 = "0_215_263_217_225_134";
    
    public static final int ID_INT_LOCATIONID_0_215_216_217_229_134 = 60;
    public static final String CTX_LOCATIONID_0_215_216_217_229_134 = "0_215_216_217_229_134";
    
    public static final int ID_INT_LOCATIONID_0_215_263_217_229_134 = 60;
    public static final String CTX_LOCATIONID_0_215_263_217_229_134 = "0_215_263_217_229_134";
    
    /**
     * UCR, segment 228, ids 61 and 62, again one for ShipTo and one for ShipFrom.
     */
    public static final int ID_INT_UCR_0_215_216_217_225_228 = 61;
    public static final String CTX_UCR_0_215_216_217_225_228 = "0_215_216_217_225_228";
    
    public static final int ID_INT_UCR_0_215_263_217_225_228 = 61;
    public static final String CTX_UCR_0_215_263_217_225_228 = "0_215_263_217_225_228";
    
    public static final int ID_INT_UCR_0_215_216_217_229_228 = 62;
    public static final String CTX_UCR_0_215_216_217_229_228 = "0_215_216_217_229_228";
    
    public static final int ID_INT_UCR_0_215_263_217_229_228 = 62;
    public static final String CTX_UCR_0_215_263_217_229_228 = "0_215_263_217_229_228";
    
    /**
     * Address, segment 12, has id 63 under ShipTo and 64 under ShipFrom. It is the container whose
     * fields use the 225_12 and 229_12 paths above, and aggregation has no case for it.
     */
    public static final int ID_INT_ADDRESS_0_215_216_217_225_12 = 63;
    public static final String CTX_ADDRESS_0_215_216_217_225_12 = "0_215_216_217_225_12";
    
    public static final int ID_INT_ADDRESS_0_215_263_217_225_12 = 63;
    public static final String CTX_ADDRESS_0_215_263_217_225_12 = "0_215_263_217_225_12";
    
    public static final int ID_INT_ADDRESS_0_215_216_217_229_12 = 64;
    public static final String CTX_ADDRESS_0_215_216_217_229_12 = "0_215_216_217_229_12";
    
    public static final int ID_INT_ADDRESS_0_215_263_217_229_12 = 64;
    public static final String CTX_ADDRESS_0_215_263_217_229_12 = "0_215_263_217_229_12";
    
    /**
     * ShipFrom, segment 229, id 65, is a container. Its id comes after the ids of the children it
     * shares with ShipTo.
     */
    public static final int ID_INT_SHIPFROM_0_215_216_217_229 = 65;
    public static final String CTX_SHIPFROM_0_215_216_217_229 = "0_215_216_217_229";
    
    public static final int ID_INT_SHIPFROM_0_215_263_217_229 = 65;
    public static final String CTX_SHIPFROM_0_215_263_217_229 = "0_215_263_217_229";
    
    /**
     * PaymentTerms (230, id 66) and the elements after it up to ReceiptNumbers are invoice-level
     * leaves, each a direct child of the Invoice context.
     */
    public static final int ID_INT_PAYMENTTERMS_0_215_216_217_230 = 66;
    public static final String CTX_PAYMENTTERMS_0_215_216_217_230 = "0_215_216_217_230";
    
    public static final int ID_INT_PAYMENTTERMS_0_215_263_217_230 = 66;
    public static final String CTX_PAYMENTTERMS_0_215_263_217_230 = "0_215_263_217_230";
    
    /**
     * SelfBillingIndicator, segment 89, id 67, is read against _params._selfBillingIndicatorList.
     */
    public static final int ID_INT_SELFBILLINGINDICATOR_0_215_216_217_89 = 67;
    public static final String CTX_SELFBILLINGINDICATOR_0_215_216_217_89 = "0_215_216_217_89";
    
    public static final int ID_INT_SELFBILLINGINDICATOR_0_215_263_217_89 = 67;
    public static final String CTX_SELFBILLINGINDICATOR_0_215_263_217_89 = "0_215_263_217_89";
    
    /**
     * SourceID (195), GLPostingDate (199), BatchID (197) and SystemID (200) take ids 68 to 71.
     * Their segment numbers are not in id order.
     */
    public static final int ID_INT_SOURCEID_0_215_216_217_195 = 68;
    public static final String CTX_SOURCEID_0_215_216_217_195 = "0_215_216_217_195";
    
    public static final int ID_INT_SOURCEID_0_215_263_217_195 = 68;
    public static final String CTX_SOURCEID_0_215_263_217_195 = "0_215_263_217_195";
    
    public static final int ID_INT_GLPOSTINGDATE_0_215_216_217_199 = 69;
    public static final String CTX_GLPOSTINGDATE_0_215_216_217_199 = "0_215_216_217_199";
    
    public static final int ID_INT_GLPOSTINGDATE_0_215_263_217_199 = 69;
    public static final String CTX_GLPOSTINGDATE_0_215_263_217_199 = "0_215_263_217_199";
    
    public static final int ID_INT_BATCHID_0_215_216_217_197 = 70;
    public static final String CTX_BATCHID_0_215_216_217_197 = "0_215_216_217_197";
    
    public static final int ID_INT_BATCHID_0_215_263_217_197 = 70;
    public static final String CTX_BATCHID_0_215_263_217_197 = "0_215_263_217_197";
    
    public static final int ID_INT_SYSTEMID_0_215_216_217_200 = 71;
    public static final String CTX_SYSTEMID_0_215_216_217_200 = "0_215_216_217_200";
    
    public static final int ID_INT_SYSTEMID_0_215_263_217_200 = 71;
    public static final String CTX_SYSTEMID_0_215_263_217_200 = "0_215_263_217_200";
    
    /**
     * TransactionID (191, id 72) and ReceiptNumbers (231, id 73) end the invoice-level leaves.
     */
    public static final int ID_INT_TRANSACTIONID_0_215_216_217_191 = 72;
    public static final String CTX_TRANSACTIONID_0_215_216_217_191 = "0_215_216_217_191";
    
    public static final int ID_INT_TRANSACTIONID_0_215_263_217_191 = 72;
    public static final String CTX_TRANSACTIONID_0_215_263_217_191 = "0_215_263_217_191";
    
    public static final int ID_INT_RECEIPTNUMBERS_0_215_216_217_231 = 73;
    public static final String CTX_RECEIPTNUMBERS_0_215_216_217_231 = "0_215_216_217_231";
    
    public static final int ID_INT_RECEIPTNUMBERS_0_215_263_217_231 = 73;
    public static final String CTX_RECEIPTNUMBERS_0_215_263_217_231 = "0_215_263_217_231";
    
    /**
     * InvoiceSettlement, segment 253, id 74, holds SettlementDiscount, SettlementAmount,
     * SettlementDate and PaymentMechanism. SettlementAmount is itself a container (255) for
     * Amount, CurrencyCode, CurrencyAmount and ExchangeRate.
     */
    public static final int ID_INT_INVOICESETTLEMENT_0_215_216_217_253 = 74;
    public static final String CTX_INVOICESETTLEMENT_0_215_216_217_253 = "0_215_216_217_253";
    
    public static final int ID_INT_INVOICESETTLEMENT_0_215_263_217_253 = 74;
    public static final String CTX_INVOICESETTLEMENT_0_215_263_217_253 = "0_215_263_217_253";
    
    public static final int ID_INT_SETTLEMENTDISCOUNT_0_215_216_217_253_254 = 75;
    public static final String CTX_SETTLEMENTDISCOUNT_0_215_216_217_253_254 = "0_215_216_217_253_254";
    
    public static final int ID_INT_SETTLEMENTDISCOUNT_0_215_263_217_253_254 = 75;
    public static final String CTX_SETTLEMENTDISCOUNT_0_215_263_217_253_254 = "0_215_263_217_253_254";
    
    /**
     * SettlementAmount, id 76, has no value of its own. Its four children extend
     * 0_215_216_217_253_255 with segments 102 to 105.
     */
    public static final int ID_INT_SETTLEMENTAMOUNT_0_215_216_217_253_255 = 76;
    public static final String CTX_SETTLEMENTAMOUNT_0_215_216_217_253_255 = "0_215_216_217_253_255";
    
    public static final int ID_INT_SETTLEMENTAMOUNT_0_215_263_217_253_255 = 76;
    public static final String CTX_SETTLEMENTAMOUNT_0_215_263_217_253_255 = "0_215_263_217_253_255";
    
    public static final int ID_INT_AMOUNT_0_215_216_217_253_255_102 = 77;
    public static final String CTX_AMOUNT_0_215_216_217_253_255_102 = "0_215_216_217_253_255_102";
    
    public static final int ID_INT_AMOUNT_0_215_263_217_253_255_102 = 77;
    public static final String CTX_AMOUNT_0_215_263_217_253_255_102 = "0_215_263_217_253_255_102";
    
    public static final int ID_INT_CURRENCYCODE_0_215_216_217_253_255_103 = 78;
    public static final String CTX_CURRENCYCODE_0_215_216_217_253_255_103 = "0_215_216_217_253_255_103";
    
    public static final int ID_INT_CURRENCYCODE_0_215_263_217_253_255_103 = 78;
    public static final String CTX_CURRENCYCODE_0_215_263_217_253_255_103 = "0_215_263_217_253_255_103";
    
    public static final int ID_INT_CURRENCYAMOUNT_0_215_216_217_253_255_104 = 79;
    public static final String CTX_CURRENCYAMOUNT_0_215_216_217_253_255_104 = "0_215_216_217_253_255_104";
    
    public static final int ID_INT_CURRENCYAMOUNT_0_215_263_217_253_255_104 = 79;
    public static final String CTX_CURRENCYAMOUNT_0_215_263_217_253_255_104 = "0_215_263_217_253_255_104";
    
    public static final int ID_INT_EXCHANGERATE_0_215_216_217_253_255_105 = 80;
    public static final String CTX_EXCHANGERATE_0_215_216_217_253_255_105 = "0_215_216_217_253_255_105";
    
    public static final int ID_INT_EXCHANGERATE_0_215_263_217_253_255_105 = 80;
    public static final String CTX_EXCHANGERATE_0_215_263_217_253_255_105 = "0_215_263_217_253_255_105";
    
    /**
     * SettlementDate (256, id 81) and PaymentMechanism (257, id 82) sit directly under
     * InvoiceSettlement, not under SettlementAmount.
     */
    public static final int ID_INT_SETTLEMENTDATE_0_215_216_217_253_256 = 81;
    public static final String CTX_SETTLEMENTDATE_0_215_216_217_253_256 = "0_215_216_217_253_256";
    
    public static final int ID_INT_SETTLEMENTDATE_0_215_263_217_253_256 = 81;
    public static final String CTX_SETTLEMENTDATE_0_215_263_217_253_256 = "0_215_263_217_253_256";
    
    public static final int ID_INT_PAYMENTMECHANISM_0_215_216_217_253_257 = 82;
    public static final String CTX_PAYMENTMECHANISM_0_215_216_217_253_257 = "0_215_216_217_253_257";
    
    public static final int ID_INT_PAYMENTMECHANISM_0_215_263_217_253_257 = 82;
    public static final String CTX_PAYMENTMECHANISM_0_215_263_217_253_257 = "0_215_263_217_253_257";
    
    /**
     * InvoiceDocumentTotals, segment 258, id 83, is a container for ShippingCostsAmountTotal
     * (260), NetTotal (261) and GrossTotal (262).
     */
    public static final int ID_INT_INVOICEDOCUMENTTOTALS_0_215_216_217_258 = 83;
    public static final String CTX_INVOICEDOCUMENTTOTALS_0_215_216_217_258 = "0_215_216_217_258";
    
    public static final int ID_INT_INVOICEDOCUMENTTOTALS_0_215_263_217_258 = 83;
    public static final String CTX_INVOICEDOCUMENTTOTALS_0_215_263_217_258 = "0_215_263_217_258";
    
    public static final int ID_INT_SHIPPINGCOSTSAMOUNTTOTAL_0_215_216_217_258_260 = 84;
    public static final String CTX_SHIPPINGCOSTSAMOUNTTOTAL_0_215_216_217_258_260 = "0_215_216_217_258_260";
    
    public static final int ID_INT_SHIPPINGCOSTSAMOUNTTOTAL_0_215_263_217_258_260 = 84;
    public static final String CTX_SHIPPINGCOSTSAMOUNTTOTAL_0_215_263_217_258_260 = "0_215_263_217_258_260";
    
    public static final int ID_INT_NETTOTAL_0_215_216_217_258_261 = 85;
    public static final String CTX_NETTOTAL_0_215_216_217_258_261 = "0_215_216_217_258_261";
    
    public static final int ID_INT_NETTOTAL_0_215_263_217_258_261 = 85;
    public static final String CTX_NETTOTAL_0_215_263_217_258_261 = "0_215_263_217_258_261";
    
    /**
     * GrossTotal, id 86, is the highest id and one below TAG_COUNT.
     */
    public static final int ID_INT_GROSSTOTAL_0_215_216_217_258_262 = 86;
    public static final String CTX_GROSSTOTAL_0_215_216_217_258_262 = "0_215_216_217_258_262";
    
    public static final int ID_INT_GROSSTOTAL_0_215_263_217_258_262 = 86;
    public static final String CTX_GROSSTOTAL_0_215_263_217_258_262 = "0_215_263_217_258_262";
    
    /**
     * Per-element state that aggregation fills and initialization clears. Each element keeps the
     * raw string returned by the validator and a matching _ok flag. Numeric and date elements also
     * keep an _f field holding the parsed long, double or Date.
     */
    String _InvoiceNo;
    boolean _InvoiceNo_ok;
    /**
     * _CI_ fields are filled by the CustomerInfo cases, _SPI_ by SupplierInfo, _ST_ by ShipTo and
     * _SF_ by ShipFrom. A following BA_ or A_ marks the BillingAddress or Address element of that
     * parent.
     */
    String _CI_CustomerID;
    boolean _CI_CustomerID_ok;
    String _CI_Name;
    boolean _CI_Name_ok;
    /**
     * Any non-empty _SPI_Name or _CI_Name that reads successfully causes an error. The value is
     * still stored here.
     */
    String _SPI_Name;
    boolean _SPI_Name_ok;
    /**
     * The address fields come in fours, in the same order as their ids: customer billing, supplier
     * billing, ShipTo and ShipFrom.
     */
    String _CI_BA_StreetName;
    boolean _CI_BA_StreetName_ok;
    String _SPI_BA_StreetName;
    boolean _SPI_BA_StreetName_ok;
    String _ST_A_StreetName;
    boolean _ST_A_StreetName_ok;
    String _SF_A_StreetName;
    boolean _SF_A_StreetName_ok;
    String _CI_BA_Number;
    boolean _CI_BA_Number_ok;
    String _SPI_BA_Number;
    boolean _SPI_BA_Number_ok;
    String _ST_A_Number;
    boolean _ST_A_Number_ok;
    String _SF_A_Number;
    boolean _SF_A_Number_ok;
    String _CI_BA_AddtnlAddrssDtl;
    boolean _CI_BA_AddtnlAddrssDtl_ok;
    String _SPI_BA_AddtnlAddrssDtl;
    boolean _SPI_BA_AddtnlAddrssDtl_ok;
    String _ST_A_AddtnlAddrssDtl;
    boolean _ST_A_AddtnlAddrssDtl_ok;
    String _SF_A_AddtnlAddrssDtl;
    boolean _SF_A_AddtnlAddrssDtl_ok;
    String _CI_BA_Building;
    boolean _CI_BA_Building_ok;
    String _SPI_BA_Building;
    boolean _SPI_BA_Building_ok;
    String _ST_A_Building;
    boolean _ST_A_Building_ok;
    String _SF_A_Building;
    boolean _SF_A_Building_ok;
    String _CI_BA_City;
    boolean _CI_BA_City_ok;
    String _SPI_BA_City;
    boolean _SPI_BA_City_ok;
    String _ST_A_City;
    boolean _ST_A_City_ok;
    String _SF_A_City;
    boolean _SF_A_City_ok;
    String _CI_BA_PostalCode;
    boolean _CI_BA_PostalCode_ok;
    String _SPI_BA_PostalCode;
    boolean _SPI_BA_PostalCode_ok;
    String _ST_A_PostalCode;
    boolean _ST_A_PostalCode_ok;
    String _SF_A_PostalCode;
    boolean _SF_A_PostalCode_ok;
    /**
     * The Region _ok flags can be written twice. The Region case sets them from _attributeOK, and
     * the Country case of the same address then replaces them with additionalCheckRegion's result.
     */
    String _CI_BA_Region;
    boolean _CI_BA_Region_ok;
    String _SPI_BA_Region;
    boolean _SPI_BA_Region_ok;
    String _ST_A_Region;
    boolean _ST_A_Region_ok;
    String _SF_A_Region;
    boolean _SF_A_Region_ok;
    /**
     * Country strings are read against _params._ISO3166_2. The Country case is also the point
     * where the matching Region is checked again.
     */
    String _CI_BA_Country;
    boolean _CI_BA_Country_ok;
    String _SPI_BA_Country;
    boolean _SPI_BA_Country_ok;
    String _ST_A_Country;
    boolean _ST_A_Country_ok;
    String _SF_A_Country;
    boolean _SF_A_Country_ok;
    String _CI_BA_AddressType;
    boolean _CI_BA_AddressType_ok;
    String _SPI_BA_AddressType;
    boolean _SPI_BA_AddressType_ok;
    String _ST_A_AddressType;
    boolean _ST_A_AddressType_ok;
    String _SF_A_AddressType;
    boolean _SF_A_AddressType_ok;
    /**
     * Holds the SupplierID as read, even when the zero check or validateId has added an error for
     * it.
     */
    String _SPI_SupplierID;
    boolean _SPI_SupplierID_ok;
    /**
     * _AccountID_f holds the validator's _integerValue. _AccountID_ok comes from
     * validateAccountId, not from _attributeOK.
     */
    String _AccountID;
    long _AccountID_f;
    boolean _AccountID_ok;
    String _BranchStoreNumber;
    boolean _BranchStoreNumber_ok;
    /**
     * Period and PeriodYear keep both the text and the parsed long. A 0 in _f after initialization
     * is distinguished from a read value only by the _ok flag.
     */
    String _Period;
    long _Period_f;
    boolean _Period_ok;
    String _PeriodYear;
    long _PeriodYear_f;
    boolean _PeriodYear_ok;
    /**
     * Date-typed elements pair the raw string with the Date copied from the validator's
     * _dateValue.
     */
    String _InvoiceDate;
    Date _InvoiceDate_f;
    boolean _InvoiceDate_ok;
    String _InvoiceType;
    boolean _InvoiceType_ok;
    String _ST_DeliveryID;
    boolean _ST_DeliveryID_ok;
    String _SF_DeliveryID;
    boolean _SF_DeliveryID_ok;
    /**
     * DeliveryDate is kept separately for ShipTo and ShipFrom, each with its own parsed Date.
     */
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
    String _PaymentTerms;
    boolean _PaymentTerms_ok;
    String _SelfBillingIndicator;
    boolean _SelfBillingIndicator_ok;
    String _SourceID;
    boolean _SourceID_ok;
    String _GLPostingDate;
    Date _GLPostingDate_f;
    boolean _GLPostingDate_ok;
    String _BatchID;
    boolean _BatchID_ok;
    String _SystemID;
    boolean _SystemID_ok;
    String _TransactionID;
    boolean _TransactionID_ok;
    String _ReceiptNumbers;
    boolean _ReceiptNumbers_ok;
    /**
     * _IS_ fields come from InvoiceSettlement, and _IS_SA_ from its SettlementAmount child.
     * SettlementDiscount is kept only as text.
     */
    String _IS_SettlementDiscount;
    boolean _IS_SettlementDiscount_ok;
    /**
     * Amount, CurrencyAmount and ExchangeRate also keep the parsed double from the validator's
     * _realValue.
     */
    String _IS_SA_Amount;
    double _IS_SA_Amount_f;
    boolean _IS_SA_Amount_ok;
    String _IS_SA_CurrencyCode;
    boolean _IS_SA_CurrencyCode_ok;
    String _IS_SA_CurrencyAmount;
    double _IS_SA_CurrencyAmount_f;
    boolean _IS_SA_CurrencyAmount_ok;
    String _IS_SA_ExchangeRate;
    double _IS_SA_ExchangeRate_f;
    boolean _IS_SA_ExchangeRate_ok;
    String _IS_SettlementDate;
    Date _IS_SettlementDate_f;
    boolean _IS_SettlementDate_ok;
    String _IS_PaymentMechanism;
    boolean _IS_PaymentMechanism_ok;
    /**
     * _IDT_ fields come from InvoiceDocumentTotals. Each total is parsed as a double and stored
     * without reference to the others.
     */
    String _IDT_ShippingCostsAmountTotal;
    double _IDT_ShippingCostsAmountTotal_f;
    boolean _IDT_ShippingCostsAmountTotal_ok;
    String _IDT_NetTotal;
    double _IDT_NetTotal_f;
    boolean _IDT_NetTotal_ok;
    String _IDT_GrossTotal;
    double _IDT_GrossTotal_f;
    boolean _IDT_GrossTotal_ok;

    /**
     * Passes the shared validator, the enclosing data object and TAG_COUNT to DataObjectRoot. The
     * _validator and _params fields used in aggregation are not declared in this class and come
     * from that superclass.
     */
    public Invoice(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }
    
    /**
     * Wraps a recognized tag in startValidation and endValidation. Every case, whether container
     * or leaf, makes exactly that pair of calls with nothing between them, so any per-tag work
     * happens in those superclass methods and in aggregation. An id that matches no case passes
     * through the switch with no action, because there is no default branch.
     */
    public void checkTag(int codTag)
    {
      switch (codTag)
      {
          // The root is listed under ID_INT_INVOICE. The equal-valued context constants cannot be
          // listed as well, so adding a case for any 263-path constant would fail to compile as a
          // duplicate label.
          case ID_INT_INVOICE :
          {
              // Both calls receive the same codTag, start before end. The same order is repeated
              // in every case below.
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_INVOICENO_0_215_216_217_218 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          // Container tags such as CustomerInfo go through the same start and end pair as leaves,
          // even though aggregation has no case for them.
          case ID_INT_CUSTOMERINFO_0_215_216_217_219 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_CUSTOMERID_0_215_216_217_219_88 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_NAME_0_215_216_217_219_11 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_NAME_0_215_216_217_221_11 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_BILLINGADDRESS_0_215_216_217_219_220 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_BILLINGADDRESS_0_215_216_217_221_220 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          // The four StreetName ids are separate cases here only because their values differ (8 to
          // 11). Each case does the same work.
          case ID_INT_STREETNAME_0_215_216_217_219_220_13 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_STREETNAME_0_215_216_217_221_220_13 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_STREETNAME_0_215_216_217_225_12_13 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_STREETNAME_0_215_216_217_229_12_13 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_NUMBER_0_215_216_217_219_220_14 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_NUMBER_0_215_216_217_221_220_14 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_NUMBER_0_215_216_217_225_12_14 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_NUMBER_0_215_216_217_229_12_14 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_219_220_15 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_221_220_15 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_225_12_15 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_229_12_15 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_BUILDING_0_215_216_217_219_220_16 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_BUILDING_0_215_216_217_221_220_16 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_BUILDING_0_215_216_217_225_12_16 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_BUILDING_0_215_216_217_229_12_16 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_CITY_0_215_216_217_219_220_17 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_CITY_0_215_216_217_221_220_17 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_CITY_0_215_216_217_225_12_17 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_CITY_0_215_216_217_229_12_17 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_POSTALCODE_0_215_216_217_219_220_18 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_POSTALCODE_0_215_216_217_221_220_18 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_POSTALCODE_0_215_216_217_225_12_18 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_POSTALCODE_0_215_216_217_229_12_18 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_REGION_0_215_216_217_219_220_19 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_REGION_0_215_216_217_221_220_19 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_REGION_0_215_216_217_225_12_19 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_REGION_0_215_216_217_229_12_19 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_COUNTRY_0_215_216_217_219_220_20 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_COUNTRY_0_215_216_217_221_220_20 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_COUNTRY_0_215_216_217_225_12_20 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_COUNTRY_0_215_216_217_229_12_20 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDRESSTYPE_0_215_216_217_219_220_21 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDRESSTYPE_0_215_216_217_221_220_21 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDRESSTYPE_0_215_216_217_225_12_21 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDRESSTYPE_0_215_216_217_229_12_21 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SUPPLIERINFO_0_215_216_217_221 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SUPPLIERID_0_215_216_217_221_92 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          // AccountID's start and end calls are the same as for plain text tags here. Its special
          // handling through validateAccountId happens only in aggregation.
          case ID_INT_ACCOUNTID_0_215_216_217_67 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_BRANCHSTORENUMBER_0_215_216_217_222 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_PERIOD_0_215_216_217_192 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_PERIODYEAR_0_215_216_217_193 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_INVOICEDATE_0_215_216_217_223 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_INVOICETYPE_0_215_216_217_224 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          // ShipTo, ShipFrom, Address, InvoiceSettlement, SettlementAmount and
          // InvoiceDocumentTotals all appear here as containers but have no aggregation case.
          case ID_INT_SHIPTO_0_215_216_217_225 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_DELIVERYID_0_215_216_217_225_226 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_DELIVERYID_0_215_216_217_229_226 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_DELIVERYDATE_0_215_216_217_225_227 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_DELIVERYDATE_0_215_216_217_229_227 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_WAREHOUSEID_0_215_216_217_225_133 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_WAREHOUSEID_0_215_216_217_229_133 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_LOCATIONID_0_215_216_217_225_134 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_LOCATIONID_0_215_216_217_229_134 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_UCR_0_215_216_217_225_228 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_UCR_0_215_216_217_229_228 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDRESS_0_215_216_217_225_12 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_ADDRESS_0_215_216_217_229_12 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SHIPFROM_0_215_216_217_229 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_PAYMENTTERMS_0_215_216_217_230 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SELFBILLINGINDICATOR_0_215_216_217_89 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SOURCEID_0_215_216_217_195 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_GLPOSTINGDATE_0_215_216_217_199 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_BATCHID_0_215_216_217_197 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SYSTEMID_0_215_216_217_200 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_TRANSACTIONID_0_215_216_217_191 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_RECEIPTNUMBERS_0_215_216_217_231 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          // InvoiceSettlement and its children each get their own start and end pair, so the
          // container and its leaves are wrapped independently.
          case ID_INT_INVOICESETTLEMENT_0_215_216_217_253 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SETTLEMENTDISCOUNT_0_215_216_217_253_254 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SETTLEMENTAMOUNT_0_215_216_217_253_255 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_AMOUNT_0_215_216_217_253_255_102 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_CURRENCYCODE_0_215_216_217_253_255_103 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_CURRENCYAMOUNT_0_215_216_217_253_255_104 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_EXCHANGERATE_0_215_216_217_253_255_105 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SETTLEMENTDATE_0_215_216_217_253_256 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_PAYMENTMECHANISM_0_215_216_217_253_257 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_INVOICEDOCUMENTTOTALS_0_215_216_217_258 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_SHIPPINGCOSTSAMOUNTTOTAL_0_215_216_217_258_260 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          case ID_INT_NETTOTAL_0_215_216_217_258_261 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }
          // GrossTotal, id 86, is the last case. A tag added after it needs a case here and in
          // aggregation, and must fit within TAG_COUNT.
          case ID_INT_GROSSTOTAL_0_215_216_217_258_262 :
          {
              startValidation(codTag);
              endValidation(codTag);
              break;
          }

      }
    }
    
    /**
     * Reads the value for one tag from _validator and stores it in this object's fields. Each case
     * calls one read method, then at once copies the validator's shared results (_attributeOK,
     * plus _integerValue, _realValue or _dateValue for numbers and dates) before any later call
     * can replace them. Container tags and the root have no case, so they leave every field
     * unchanged. In-list checks take their lists from _params: _ISO3166_2 for countries, _ISO4217
     * for currencies, and others for address type, invoice type, self-billing and payment
     * mechanism.
     */
    public void aggregation(int codTag)
    {
      // Cases use the 216-path constants. Each one equals its 263-path twin, so both paths reach
      // the same case and write the same fields. If both paths occur, the later value replaces the
      // earlier one.
      switch (codTag)
      {
          case ID_INT_INVOICENO_0_215_216_217_218 :
          {
        	  /* Numarul facturii/situatiei de lucrari */
              /* aggregation */
              _InvoiceNo = _validator.nextAttribute("", 70, 4, 0);
              // Captured right after the read. The next read call replaces _attributeOK, so moving
              // this line after another validator call would store the wrong flag.
              _InvoiceNo_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_CUSTOMERID_0_215_216_217_219_88 :
          {
          	/* <Invoice><Company|SIT><CustomerInfo><CustomerID> */
              /* aggregation */
              _CI_CustomerID = _validator.nextAttribute("", 35, 4, 0);
              // Only the exact string "0" takes this branch. A value such as "00", or null, goes
              // on to validateId, because "0".equals(null) is false. Either way the value stays in
              // _CI_CustomerID.
              if ("0".equals(_CI_CustomerID))
              {
              	// CustomerID nu poate fi zero
                _validator.addError(1, "CustomerID", 
                		"", 
                		_validator.fillParams("CustomerID nu poate fi ”0” (zero)"));
              }
              else if (!ValidatorExtension1Impl.validateId(_validator, _CI_CustomerID, "CustomerID", _params._ISO3166_2, _params._countryCodIso))
              {
                // Reached when validateId returns false. validateId receives _params._ISO3166_2
                // and _params._countryCodIso, and fillParams puts the value in place of @0@ in the
                // message.
                _validator.addError(1, "CustomerID", 
                		"", 
                		_validator.fillParams("Pentru CustomerID @0@ formatul este invalid", _CI_CustomerID));
              }
              
              // Read after both checks, so the flag shows whatever _attributeOK holds once the
              // zero test and validateId have run. It does not record on its own which of those
              // checks failed.
              _CI_CustomerID_ok = _validator._attributeOK;

              break;
          }
          case ID_INT_NAME_0_215_216_217_219_11 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><Name> */
              /* aggregation */
              /* Elementul Name nu trebuie folosit; se foloseste CustomerID */
              _CI_Name = _validator.nextAttribute("", 70, 4, 0);
              // Name is first read and flagged like any other text element. The extra error below
              // depends on this flag.
              _CI_Name_ok = _validator._attributeOK;

              // Any value that reads successfully and is non-empty raises an error pointing to
              // CustomerID. For a value X, ok is true, X is not null and not empty, so the message
              // shows [X]. An empty string or a failed read adds nothing, and the value stays
              // stored in both cases.
              if (_CI_Name_ok && (_CI_Name != null) && !_CI_Name.equals("")) {
	            _validator.addError(1, "Name", "", 
	            		_validator.fillParams("Pentru elementul 'Name' s-a completat valoarea [@0@]. " +
	            				"Acest element nu trebuie folosit. Va rugam sa folositi CustomerID!", 
	            				_CI_Name));				
          }
              
              break;
          }
          case ID_INT_NAME_0_215_216_217_221_11 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><Name> */
              /* aggregation */
              /* Elementul Name nu trebuie folosit; se foloseste SupplierID */
              _SPI_Name = _validator.nextAttribute("", 70, 4, 0);
              _SPI_Name_ok = _validator._attributeOK;
              // Same rule as the CustomerInfo Name, except that the message points to SupplierID.
              if (_SPI_Name_ok && (_SPI_Name != null) 
            		  && !_SPI_Name.equals("")) {
	            _validator.addError(1, "Name", "", 
	            		_validator.fillParams("Pentru elementul 'Name' s-a completat valoarea [@0@]. " +
	            				"Acest element nu trebuie folosit. Va rugam sa folositi SupplierID!",
	            				_SPI_Name));				
          }

              break;
          }
          // The address text cases below all follow one pattern: read, store, copy _attributeOK.
          // StreetName and AdditionalAddressDetail pass 70, Number and PostalCode 18, and
          // Building, City and Region 35 as the second argument.
          case ID_INT_STREETNAME_0_215_216_217_219_220_13 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>StreetName */
              /* aggregation */
              _CI_BA_StreetName = _validator.nextAttribute("", 70, 4, 0);
              _CI_BA_StreetName_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_STREETNAME_0_215_216_217_221_220_13 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>StreetName */
              /* aggregation */
              _SPI_BA_StreetName = _validator.nextAttribute("", 70, 4, 0);
              _SPI_BA_StreetName_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_STREETNAME_0_215_216_217_225_12_13 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>StreetName */
              /* aggregation */
              _ST_A_StreetName = _validator.nextAttribute("", 70, 4, 0);
              _ST_A_StreetName_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_STREETNAME_0_215_216_217_229_12_13 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>StreetName */
              /* aggregation */
              _SF_A_StreetName = _validator.nextAttribute("", 70, 4, 0);
              _SF_A_StreetName_ok = _validator._attributeOK;
              break;
          }
          // Number uses 18 as the second argument for all four addresses, where StreetName uses
          // 70.
          case ID_INT_NUMBER_0_215_216_217_219_220_14 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>Number */
              /* aggregation */
              _CI_BA_Number = _validator.nextAttribute("", 18, 4, 0);
              _CI_BA_Number_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_NUMBER_0_215_216_217_221_220_14 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>Number */
              /* aggregation */
              _SPI_BA_Number = _validator.nextAttribute("", 18, 4, 0);
              _SPI_BA_Number_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_NUMBER_0_215_216_217_225_12_14 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>Number */
              /* aggregation */
              _ST_A_Number = _validator.nextAttribute("", 18, 4, 0);
              _ST_A_Number_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_NUMBER_0_215_216_217_229_12_14 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>Number */
              /* aggregation */
              _SF_A_Number = _validator.nextAttribute("", 18, 4, 0);
              _SF_A_Number_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_219_220_15 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>AdditionalAddressDetail */
              /* aggregation */
              _CI_BA_AddtnlAddrssDtl = _validator.nextAttribute("", 70, 4, 0);
              _CI_BA_AddtnlAddrssDtl_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_221_220_15 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>AdditionalAddressDetail */
              /* aggregation */
              _SPI_BA_AddtnlAddrssDtl = _validator.nextAttribute("", 70, 4, 0);
              _SPI_BA_AddtnlAddrssDtl_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_225_12_15 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>AdditionalAddressDetail */
              /* aggregation */
              _ST_A_AddtnlAddrssDtl = _validator.nextAttribute("", 70, 4, 0);
              _ST_A_AddtnlAddrssDtl_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_229_12_15 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>AdditionalAddressDetail */
              /* aggregation */
              _SF_A_AddtnlAddrssDtl = _validator.nextAttribute("", 70, 4, 0);
              _SF_A_AddtnlAddrssDtl_ok = _validator._attributeOK;
              break;
          }
          // Building passes 35 in every address, the same as City and Region.
          case ID_INT_BUILDING_0_215_216_217_219_220_16 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>Building */
              /* aggregation */
              _CI_BA_Building = _validator.nextAttribute("", 35, 4, 0);
              _CI_BA_Building_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_BUILDING_0_215_216_217_221_220_16 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>Building */
              /* aggregation */
              _SPI_BA_Building = _validator.nextAttribute("", 35, 4, 0);
              _SPI_BA_Building_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_BUILDING_0_215_216_217_225_12_16 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>Building */
              /* aggregation */
              _ST_A_Building = _validator.nextAttribute("", 35, 4, 0);
              _ST_A_Building_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_BUILDING_0_215_216_217_229_12_16 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>Building */
              /* aggregation */
              _SF_A_Building = _validator.nextAttribute("", 35, 4, 0);
              _SF_A_Building_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_CITY_0_215_216_217_219_220_17 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>City */
              /* aggregation */
              _CI_BA_City = _validator.nextAttribute("", 35, 4, 0);
              _CI_BA_City_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_CITY_0_215_216_217_221_220_17 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>City */
              /* aggregation */
              _SPI_BA_City = _validator.nextAttribute("", 35, 4, 0);
              _SPI_BA_City_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_CITY_0_215_216_217_225_12_17 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>City */
              /* aggregation */
              _ST_A_City = _validator.nextAttribute("", 35, 4, 0);
              _ST_A_City_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_CITY_0_215_216_217_229_12_17 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>City */
              /* aggregation */
              _SF_A_City = _validator.nextAttribute("", 35, 4, 0);
              _SF_A_City_ok = _validator._attributeOK;
              break;
          }
          // PostalCode, like Number, passes 18 under all four parents and has no format check
          // here.
          case ID_INT_POSTALCODE_0_215_216_217_219_220_18 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>PostalCode */
              /* aggregation */
              _CI_BA_PostalCode = _validator.nextAttribute("", 18, 4, 0);
              _CI_BA_PostalCode_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_POSTALCODE_0_215_216_217_221_220_18 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>PostalCode */
              /* aggregation */
              _SPI_BA_PostalCode = _validator.nextAttribute("", 18, 4, 0);
              _SPI_BA_PostalCode_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_POSTALCODE_0_215_216_217_225_12_18 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>PostalCode */
              /* aggregation */
              _ST_A_PostalCode = _validator.nextAttribute("", 18, 4, 0);
              _ST_A_PostalCode_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_POSTALCODE_0_215_216_217_229_12_18 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>PostalCode */
              /* aggregation */
              _SF_A_PostalCode = _validator.nextAttribute("", 18, 4, 0);
              _SF_A_PostalCode_ok = _validator._attributeOK;
              break;
          }
          // Region is stored and flagged here, but the Country case of the same address later
          // replaces this flag. So Region's final _ok depends on which of the two tags was read
          // last.
          case ID_INT_REGION_0_215_216_217_219_220_19 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>Region */
              /* aggregation */
              _CI_BA_Region = _validator.nextAttribute("", 35, 4, 0);
              _CI_BA_Region_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_REGION_0_215_216_217_221_220_19 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>Region */
              /* aggregation */
              _SPI_BA_Region = _validator.nextAttribute("", 35, 4, 0);
              _SPI_BA_Region_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_REGION_0_215_216_217_225_12_19 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>Region */
              /* aggregation */
              _ST_A_Region = _validator.nextAttribute("", 35, 4, 0);
              _ST_A_Region_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_REGION_0_215_216_217_229_12_19 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>Region */
              /* aggregation */
              _SF_A_Region = _validator.nextAttribute("", 35, 4, 0);
              _SF_A_Region_ok = _validator._attributeOK;
              break;
          }
          // Country is read against _params._ISO3166_2, with 256 as the second argument like the
          // other list reads.
          case ID_INT_COUNTRY_0_215_216_217_219_220_20 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>Country */
              /* aggregation; regiunea se reverifica in functie de tara */
              _CI_BA_Country = _validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 0);
              // The region check receives the Region string already stored for this billing
              // address. If Region was never read, it receives the null set by initialization. Its
              // boolean result replaces _CI_BA_Region_ok.
              _CI_BA_Region_ok = ValidatorExtension1Impl.additionalCheckRegion("Billing Address Region", _CI_BA_Region, _CI_BA_Country, _params, _validator);
              // Taken after additionalCheckRegion, so the flag shows _attributeOK as it stands
              // after that call, not right after the country read.
              _CI_BA_Country_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_COUNTRY_0_215_216_217_221_220_20 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>Country */
              /* aggregation */
              _SPI_BA_Country = _validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 0);
              // The supplier billing country follows the customer pattern and passes the same
              // 'Billing Address Region' label, with the supplier's own Region value.
              _SPI_BA_Region_ok = ValidatorExtension1Impl.additionalCheckRegion("Billing Address Region", _SPI_BA_Region, _SPI_BA_Country, _params, _validator);
              _SPI_BA_Country_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_COUNTRY_0_215_216_217_225_12_20 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>Country */
              /* aggregation */
              _ST_A_Country = _validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 0);
              // ShipTo passes its own label, 'Ship To: Region', to the region check, along with
              // _ST_A_Region and _ST_A_Country.
              _ST_A_Region_ok = ValidatorExtension1Impl.additionalCheckRegion("Ship To: Region", _ST_A_Region, _ST_A_Country, _params, _validator);
              _ST_A_Country_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_COUNTRY_0_215_216_217_229_12_20 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>Country */
              /* aggregation */
              _SF_A_Country = _validator.nextAttributeInList(_params._ISO3166_2, "", 256, 4, 0);
              // ShipFrom passes 'Ship From: Region'. As in the other three addresses, the check's
              // result replaces the Region flag, not the Country flag.
              _SF_A_Region_ok = ValidatorExtension1Impl.additionalCheckRegion("Ship From: Region", _SF_A_Region, _SF_A_Country, _params, _validator);
              _SF_A_Country_ok = _validator._attributeOK;
              break;
          }
          // AddressType is read against _params._AddressTypeList. The four address variants differ
          // only in which field they write.
          case ID_INT_ADDRESSTYPE_0_215_216_217_219_220_21 :
          {
        	  /* <Invoice><Company|SIT><CustomerInfo><BillingAddress>AddressType */
              /* aggregation */
              _CI_BA_AddressType = _validator.nextAttributeInList(_params._AddressTypeList, "", 256, 4, 0);
              _CI_BA_AddressType_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_ADDRESSTYPE_0_215_216_217_221_220_21 :
          {
        	  /* <Invoice><Company|SIT><SupplierInfo><BillingAddress>AddressType */
              /* aggregation */
              _SPI_BA_AddressType = _validator.nextAttributeInList(_params._AddressTypeList, "", 256, 4, 0);
              _SPI_BA_AddressType_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_ADDRESSTYPE_0_215_216_217_225_12_21 :
          {
        	  /* <Invoice><Company|SIT><ShipTo><Address>AddressType */
              /* aggregation */
              _ST_A_AddressType = _validator.nextAttributeInList(_params._AddressTypeList, "", 256, 4, 0);
              _ST_A_AddressType_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_ADDRESSTYPE_0_215_216_217_229_12_21 :
          {
        	  /* <Invoice><Company|SIT><ShipFrom><Address>AddressType */
              /* aggregation */
              _SF_A_AddressType = _validator.nextAttributeInList(_params._AddressTypeList, "", 256, 4, 0);
              _SF_A_AddressType_ok = _validator._attributeOK;
              break;
          }
          case ID_INT_SUPPLIERID_0_215_216_217_221_92 :
          {
          	/* <Invoice><Company|SIT><SupplierInfo><SupplierID> */
              /* aggregation */
              _SPI_SupplierID = _validator.nextAttribute("", 35, 4, 0);
              // Same zero rule as CustomerID: only the exact string "0" is reported here, and
              // every other value, null included, goes to validateId.
              if ("0".equals(_SPI_SupplierID))
              {
              	// SupplierID nu poate fi zero
                _validator.addError(1, "SupplierID", 
                		"", 
                		_validator.fillParams("SupplierID nu poate fi ”0” (zero)"));
              }
              else if (!ValidatorExtension1Impl.validateId(_validator, _SPI_SupplierID, "SupplierID", _params._ISO3166_2, _params._countryCodIso))
              {
                // Reached when validateId rejects the SupplierID. fillParams puts the value in
                // place of @0@.
                _validator.addError(1, "SupplierID", 
                		"", 
                		_validator.fillParams("Pentru SupplierID @0@ formatul este invalid", _SPI_SupplierID));
              }
              
              // Read after both checks, so it shows _attributeOK at that point, as for CustomerID.
              _SPI_SupplierID_ok = _validator._attributeOK;

              break;
          }
          // AccountID is read with nextAttributeInInterval, passing 0L and null as its first two
          // arguments. The parsed long comes from _integerValue on the next line.
          case ID_INT_ACCOUNTID_0_215_216_217_67 :
          {
          	/* <Invoice><Company|SIT><AccountID> */
              /* aggregation; validitatea contului e data de validateAccountId */
              _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
              _AccountID_f = _validator._integerValue;
              // The stored flag is validateAccountId's result for the raw string. _attributeOK
              // from the interval read is not kept, so _AccountID_ok depends only on that helper's
              // answer.
              _AccountID_ok = ValidatorExtension1Impl.validateAccountId(_AccountID, _params, _validator);

              break;
          }
          case ID_INT_BRANCHSTORENUMBER_0_215_216_217_222 :
          {
          	/* <Invoice><Company|SIT><BranchStoreNumber> */
              /* aggregation */
              _BranchStoreNumber = _validator.nextAttribute("", 35, 4, 0);
              _BranchStoreNumber_ok = _validator._attributeOK;

              break;
          }
          // Period passes 0L as its first argument. The long is copied from _integerValue before
          // the flag is read.
          case ID_INT_PERIOD_0_215_216_217_192 :
          {
          	/* <Invoice><Company|SIT><Period> */
              /* aggregation */
              _Period = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
              _Period_f = _validator._integerValue;
              _Period_ok = _validator._attributeOK;

              break;
          }
          // PeriodYear passes 2020L as its first argument, where Period and AccountID pass 0L.
          // Otherwise the read is the same.
          case ID_INT_PERIODYEAR_0_215_216_217_193 :
          {
          	/* <Invoice><Company|SIT><PeriodYear> */
              /* aggregation */
              _PeriodYear = _validator.nextAttributeInInterval(2020L, null, "", 0, 1, 0);
              _PeriodYear_f = _validator._integerValue;
              _PeriodYear_ok = _validator._attributeOK;
              
              
              break;
          }
          // Date elements pass 0 and 5, where text elements pass a number and 4. The parsed Date
          // is copied from _dateValue.
          case ID_INT_INVOICEDATE_0_215_216_217_223 :
          {
          	/* <Invoice><Company|SIT><InvoiceDate> */
              /* aggregation */
              _InvoiceDate = _validator.nextAttribute("", 0, 5, 0);
              _InvoiceDate_f = _validator._dateValue;
              _InvoiceDate_ok = _validator._attributeOK;

              break;
          }
          // InvoiceType is checked against _params._nom_Tipuri_facturi. Only the raw string and
          // the flag are kept.
          case ID_INT_INVOICETYPE_0_215_216_217_224 :
          {
          	/* <Invoice><Company|SIT><InvoiceType> */
            /* aggregation */
            _InvoiceType = _validator.nextAttributeInList(_params._nom_Tipuri_facturi, "", 256, 4, 0);
            _InvoiceType_ok = _validator._attributeOK;

              break;
          }
          // DeliveryID has one case per parent, ShipTo here and ShipFrom next. Each passes 35.
          case ID_INT_DELIVERYID_0_215_216_217_225_226 :
          {
          	/* <Invoice><Company|SIT><ShipTo><DeliveryID> */
              /* aggregation */
              _ST_DeliveryID = _validator.nextAttribute("", 35, 4, 0);
              _ST_DeliveryID_ok = _validator._attributeOK;

              break;
          }
          case ID_INT_DELIVERYID_0_215_216_217_229_226 :
          {
          	/* <Invoice><Company|SIT><ShipFrom><DeliveryID> */
              /* aggregation */
              _SF_DeliveryID = _validator.nextAttribute("", 35, 4, 0);
              _SF_DeliveryID_ok = _validator._attributeOK;

              break;
          }
          // DeliveryDate under ShipTo uses the same date read as InvoiceDate and keeps its own
          // parsed Date.
          case ID_INT_DELIVERYDATE_0_215_216_217_225_227 :
          {
          	/* <Invoice><Company|SIT><ShipTo><DeliveryDate> */
              /* aggregation */
              _ST_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
              _ST_DeliveryDate_f = _validator._dateValue;
              _ST_DeliveryDate_ok = _validator._attributeOK;

              break;
          }
          case ID_INT_DELIVERYDATE_0_215_216_217_229_227 :
          {
          	/* <Invoice><Company|SIT><ShipFrom><DeliveryDate> */
              /* aggregation */
              _SF_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
              _SF_DeliveryDate_f = _validator._dateValue;
              _SF_DeliveryDate_ok = _validator._attributeOK;

              break;
          }
          // WarehouseID passes 35. The ShipTo and ShipFrom cases write separate fields.
          case ID_INT_WAREHOUSEID_0_215_216_217_225_133 :
          {
          	/* <Invoice><Company|SIT><ShipTo><WarehouseID> */
              /* aggregation */
              _ST_WarehouseID = _validator.nextAttribute("", 35, 4, 0);
              _ST_WarehouseID_ok = _validator._attributeOK;

              break;
          }
          case ID_INT_WAREHOUSEID_0_215_216_217_229_133 :
          {
          	/* <Invoice><Company|SIT><ShipFrom><WarehouseID> */
              /* aggregation */
              _SF_WarehouseID = _validator.nextAttribute("", 35, 4, 0);
              _SF_WarehouseID_ok = _validator._attributeOK;

              break;
          }
          // LocationID passes 18, shorter than WarehouseID's 35.
          case ID_INT_LOCATIONID_0_215_216_217_225_134 :
          {
          	/* <Invoice><Company|SIT><ShipTo><LocationID> */
              /* aggregation */
              _ST_LocationID = _validator.nextAttribute("", 18, 4, 0);
              _ST_LocationID_ok = _validator._attributeOK;

              break;
          }
          case ID_INT_LOCATIONID_0_215_216_217_229_134 :
          {
          	/* <Invoice><Company|SIT><ShipFrom><LocationID> */
              /* aggregation */
              _SF_LocationID = _validator.nextAttribute("", 18, 4, 0);
              _SF_LocationID_ok = _validator._attributeOK;

              break;
          }
          // UCR passes 35, with no further check, under both ShipTo and ShipFrom.
          case ID_INT_UCR_0_215_216_217_225_228 :
          {
          	/* <Invoice><Company|SIT><ShipTo><UCR> */
              /* aggregation */
              _ST_UCR = _validator.nextAttribute("", 35, 4, 0);
              _ST_UCR_ok = _validator._attributeOK;

              break;
          }
          case ID_INT_UCR_0_215_216_217_229_228 :
          {
          	/* <Invoice><Company|SIT><ShipFrom><UCR> */
              /* aggregation */
              _SF_UCR = _validator.nextAttribute("", 35, 4, 0);
              _SF_UCR_ok = _validator._attributeOK;

              break;
          }
          // PaymentTerms is free text with 70 as the second argument.
          case ID_INT_PAYMENTTERMS_0_215_216_217_230 :
          {
          	/* <Invoice><Company|SIT><PaymentTerms> */
              /* aggregation */
              _PaymentTerms = _validator.nextAttribute("", 70, 4, 0);
              _PaymentTerms_ok = _validator._attributeOK;

              break;
          }
          // SelfBillingIndicator is an in-list read that passes 9 as the second argument, where
          // the other list reads pass 256.
          case ID_INT_SELFBILLINGINDICATOR_0_215_216_217_89 :
          {
          	/* <Invoice><Company|SIT><SelfBillingIndicator> */
            /* aggregation */
            _SelfBillingIndicator = _validator.nextAttributeInList(_params._selfBillingIndicatorList, "", 9, 4, 0);
            
            _SelfBillingIndicator_ok = _validator._attributeOK;

              break;
          }
          // SourceID passes 35. It is plain text with no cross-check.
          case ID_INT_SOURCEID_0_215_216_217_195 :
          {
          	/* <Invoice><Company|SIT><SourceID> */
              /* aggregation */
              _SourceID = _validator.nextAttribute("", 35, 4, 0);
              _SourceID_ok = _validator._attributeOK;

              break;
          }
          // GLPostingDate is a date read. Its Date is kept in _GLPostingDate_f.
          case ID_INT_GLPOSTINGDATE_0_215_216_217_199 :
          {
          	/* <Invoice><Company|SIT><GLPostingDate> */
              /* aggregation */
              _GLPostingDate = _validator.nextAttribute("", 0, 5, 0);
              _GLPostingDate_f = _validator._dateValue;
              _GLPostingDate_ok = _validator._attributeOK;

              break;
          }
          // BatchID passes 35, the same as SourceID.
          case ID_INT_BATCHID_0_215_216_217_197 :
          {
          	/* <Invoice><Company|SIT><BatchID> */
              /* aggregation */
              _BatchID = _validator.nextAttribute("", 35, 4, 0);
              _BatchID_ok = _validator._attributeOK;

              break;
          }
          // SystemID passes 18.
          case ID_INT_SYSTEMID_0_215_216_217_200 :
          {
          	/* <Invoice><Company|SIT><SystemID> */
              /* aggregation */
              _SystemID = _validator.nextAttribute("", 18, 4, 0);
              _SystemID_ok = _validator._attributeOK;
              
              break;
          }
          // TransactionID passes 70.
          case ID_INT_TRANSACTIONID_0_215_216_217_191 :
          {
          	/* <Invoice><Company|SIT><TransactionID> */
              /* aggregation */
              _TransactionID = _validator.nextAttribute("", 70, 4, 0);
             
              _TransactionID_ok = _validator._attributeOK;
          	
          	break;
          }
          // ReceiptNumbers is the only plain text read here that passes 256.
          case ID_INT_RECEIPTNUMBERS_0_215_216_217_231 :
          {
          	/* <Invoice><Company|SIT><ReceiptNumbers> */
              /* aggregation */
              _ReceiptNumbers = _validator.nextAttribute("", 256, 4, 0);
              _ReceiptNumbers_ok = _validator._attributeOK;

              break;
          }
          // SettlementDiscount is read as text, not through the double reader, so it has no _f
          // field.
          case ID_INT_SETTLEMENTDISCOUNT_0_215_216_217_253_254 :
          {
          	/* <Invoice><Company|SIT><InvoiceSettlement><SettlementDiscount> */
              /* aggregation */
              _IS_SettlementDiscount = _validator.nextAttribute("", 35, 4, 0);
              _IS_SettlementDiscount_ok = _validator._attributeOK;

              break;
          }
          // Amounts are read with nextAttributeDblPattern(null, null, 16, 2, "", 0). The parsed
          // number comes from _realValue.
          case ID_INT_AMOUNT_0_215_216_217_253_255_102 :
          {
          	/* <Invoice><Company|SIT><InvoiceSettlement><SettlementAmount><Amount> */
              /* aggregation */
              _IS_SA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              // Copied before the flag, and before any other read could replace _realValue.
              _IS_SA_Amount_f = _validator._realValue;
              _IS_SA_Amount_ok = _validator._attributeOK;

              break;
          }
          // CurrencyCode is read against _params._ISO4217.
          case ID_INT_CURRENCYCODE_0_215_216_217_253_255_103 :
          {
          	/* <Invoice><Company|SIT><InvoiceSettlement><SettlementAmount><CurrencyCode> */
              /* aggregation */
              _IS_SA_CurrencyCode = _validator.nextAttributeInList(_params._ISO4217, "", 256, 4, 0);
              _IS_SA_CurrencyCode_ok = _validator._attributeOK;

              break;
          }
          // CurrencyAmount uses the same pattern arguments as Amount, 16 and 2.
          case ID_INT_CURRENCYAMOUNT_0_215_216_217_253_255_104 :
          {
          	/* <Invoice><Company|SIT><InvoiceSettlement><SettlementAmount><CurrencyAmount> */
              /* aggregation */
              _IS_SA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              _IS_SA_CurrencyAmount_f = _validator._realValue;
              _IS_SA_CurrencyAmount_ok = _validator._attributeOK;

              break;
          }
          // ExchangeRate passes 14 and 4 where the amount elements pass 16 and 2.
          case ID_INT_EXCHANGERATE_0_215_216_217_253_255_105 :
          {
          	/* <Invoice><Company|SIT><InvoiceSettlement><SettlementAmount><ExchangeRate> */
              /* aggregation */
              _IS_SA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 14, 4, "", 0);
              _IS_SA_ExchangeRate_f = _validator._realValue;
              _IS_SA_ExchangeRate_ok = _validator._attributeOK;

              break;
          }
          // SettlementDate is a date read, the same as InvoiceDate.
          case ID_INT_SETTLEMENTDATE_0_215_216_217_253_256 :
          {
          	/* <Invoice><Company|SIT><InvoiceSettlement><SettlementDate> */
              /* aggregation */
              _IS_SettlementDate = _validator.nextAttribute("", 0, 5, 0);
              _IS_SettlementDate_f = _validator._dateValue;
              _IS_SettlementDate_ok = _validator._attributeOK;

              break;
          }
          // PaymentMechanism is read against _params._mecPlati.
          case ID_INT_PAYMENTMECHANISM_0_215_216_217_253_257 :
          {
          	/* <Invoice><Company|SIT><InvoiceSettlement><PaymentMechanism> */
              /* aggregation */
              _IS_PaymentMechanism = _validator.nextAttributeInList(_params._mecPlati, "", 256, 4, 0);
              _IS_PaymentMechanism_ok = _validator._attributeOK;

              break;
          }
          // ShippingCostsAmountTotal uses the amount pattern 16 and 2 and keeps its parsed double.
          case ID_INT_SHIPPINGCOSTSAMOUNTTOTAL_0_215_216_217_258_260 :
          {
          	/* <Invoice><Company|SIT><InvoiceDocumentTotals><ShippingCostsAmountTotal> */
              /* aggregation */
              _IDT_ShippingCostsAmountTotal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              _IDT_ShippingCostsAmountTotal_f = _validator._realValue;
              _IDT_ShippingCostsAmountTotal_ok = _validator._attributeOK;

              break;
          }
          // NetTotal is read the same way. It is not compared with the other totals here.
          case ID_INT_NETTOTAL_0_215_216_217_258_261 :
          {
          	/* <Invoice><Company|SIT><InvoiceDocumentTotals><NetTotal> */
              /* aggregation */
              _IDT_NetTotal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              _IDT_NetTotal_f = _validator._realValue;
              _IDT_NetTotal_ok = _validator._attributeOK;

              break;
          }
          // GrossTotal is stored on its own. Nothing in this method links it to NetTotal or
          // ShippingCostsAmountTotal.
          case ID_INT_GROSSTOTAL_0_215_216_217_258_262 :
          {
          	/* <Invoice><Company|SIT><InvoiceDocumentTotals><GrossTotal> */
              /* aggregation */
              _IDT_GrossTotal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
              _IDT_GrossTotal_f = _validator._realValue;
              _IDT_GrossTotal_ok = _validator._attributeOK;

              break;
          }
      
      }  /* switch */
      
    }
        
    /**
     * Returns every stored value to its empty state: strings and Dates to null, longs to 0l,
     * doubles to 0d, and every _ok flag to false. Afterwards, any tag that aggregation never
     * reaches reads as null and not ok, and a Country read finds a null Region. The id field and
     * the constants are left untouched.
     */
    public void initialization()
    {
      // Each string is cleared together with its flag, so a stale true can never sit next to a
      // null value.
      _InvoiceNo = null;
      _InvoiceNo_ok = false;
      _CI_CustomerID = null;
      _CI_CustomerID_ok = false;
      _CI_Name = null;
      _CI_Name_ok = false;
      _SPI_Name = null;
      _SPI_Name_ok = false;
      _CI_BA_StreetName = null;
      _CI_BA_StreetName_ok = false;
      _SPI_BA_StreetName = null;
      _SPI_BA_StreetName_ok = false;
      _ST_A_StreetName = null;
      _ST_A_StreetName_ok = false;
      _SF_A_StreetName = null;
      _SF_A_StreetName_ok = false;
      _CI_BA_Number = null;
      _CI_BA_Number_ok = false;
      _SPI_BA_Number = null;
      _SPI_BA_Number_ok = false;
      _ST_A_Number = null;
      _ST_A_Number_ok = false;
      _SF_A_Number = null;
      _SF_A_Number_ok = false;
      _CI_BA_AddtnlAddrssDtl = null;
      _CI_BA_AddtnlAddrssDtl_ok = false;
      _SPI_BA_AddtnlAddrssDtl = null;
      _SPI_BA_AddtnlAddrssDtl_ok = false;
      _ST_A_AddtnlAddrssDtl = null;
      _ST_A_AddtnlAddrssDtl_ok = false;
      _SF_A_AddtnlAddrssDtl = null;
      _SF_A_AddtnlAddrssDtl_ok = false;
      _CI_BA_Building = null;
      _CI_BA_Building_ok = false;
      _SPI_BA_Building = null;
      _SPI_BA_Building_ok = false;
      _ST_A_Building = null;
      _ST_A_Building_ok = false;
      _SF_A_Building = null;
      _SF_A_Building_ok = false;
      _CI_BA_City = null;
      _CI_BA_City_ok = false;
      _SPI_BA_City = null;
      _SPI_BA_City_ok = false;
      _ST_A_City = null;
      _ST_A_City_ok = false;
      _SF_A_City = null;
      _SF_A_City_ok = false;
      _CI_BA_PostalCode = null;
      _CI_BA_PostalCode_ok = false;
      _SPI_BA_PostalCode = null;
      _SPI_BA_PostalCode_ok = false;
      _ST_A_PostalCode = null;
      _ST_A_PostalCode_ok = false;
      _SF_A_PostalCode = null;
      _SF_A_PostalCode_ok = false;
      // Clearing the Region strings matters for the Country cases, which pass whatever Region
      // value is stored to additionalCheckRegion.
      _CI_BA_Region = null;
      _CI_BA_Region_ok = false;
      _SPI_BA_Region = null;
      _SPI_BA_Region_ok = false;
      _ST_A_Region = null;
      _ST_A_Region_ok = false;
      _SF_A_Region = null;
      _SF_A_Region_ok = false;
      _CI_BA_Country = null;
      _CI_BA_Country_ok = false;
      _SPI_BA_Country = null;
      _SPI_BA_Country_ok = false;
      _ST_A_Country = null;
      _ST_A_Country_ok = false;
      _SF_A_Country = null;
      _SF_A_Country_ok = false;
      _CI_BA_AddressType = null;
      _CI_BA_AddressType_ok = false;
      _SPI_BA_AddressType = null;
      _SPI_BA_AddressType_ok = false;
      _ST_A_AddressType = null;
      _ST_A_AddressType_ok = false;
      _SF_A_AddressType = null;
      _SF_A_AddressType_ok = false;
      _SPI_SupplierID = null;
      _SPI_SupplierID_ok = false;
      // The 0l in _AccountID_f is only the reset value. The false flag is what separates it from a
      // parsed 0.
      _AccountID = null;
      _AccountID_f = 0l;
      _AccountID_ok = false;
      _BranchStoreNumber = null;
      _BranchStoreNumber_ok = false;
      _Period = null;
      _Period_f = 0l;
      _Period_ok = false;
      _PeriodYear = null;
      _PeriodYear_f = 0l;
      _PeriodYear_ok = false;
      _InvoiceDate = null;
      // Date fields go back to null rather than to any fixed date.
      _InvoiceDate_f = null;
      _InvoiceDate_ok = false;
      _InvoiceType = null;
      _InvoiceType_ok = false;
      _ST_DeliveryID = null;
      _ST_DeliveryID_ok = false;
      _SF_DeliveryID = null;
      _SF_DeliveryID_ok = false;
      _ST_DeliveryDate = null;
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
      _PaymentTerms = null;
      _PaymentTerms_ok = false;
      _SelfBillingIndicator = null;
      _SelfBillingIndicator_ok = false;
      _SourceID = null;
      _SourceID_ok = false;
      _GLPostingDate = null;
      _GLPostingDate_f = null;
      _GLPostingDate_ok = false;
      _BatchID = null;
      _BatchID_ok = false;
      _SystemID = null;
      _SystemID_ok = false;
      _TransactionID = null;
      _TransactionID_ok = false;
      _ReceiptNumbers = null;
      _ReceiptNumbers_ok = false;
      _IS_SettlementDiscount = null;
      _IS_SettlementDiscount_ok = false;
      _IS_SA_Amount = null;
      // 0d is the reset value for every parsed amount. A real zero amount is told apart only by
      // its _ok flag being true.
      _IS_SA_Amount_f = 0d;
      _IS_SA_Amount_ok = false;
      _IS_SA_CurrencyCode = null;
      _IS_SA_CurrencyCode_ok = false;
      _IS_SA_CurrencyAmount = null;
      _IS_SA_CurrencyAmount_f = 0d;
      _IS_SA_CurrencyAmount_ok = false;
      _IS_SA_ExchangeRate = null;
      _IS_SA_ExchangeRate_f = 0d;
      _IS_SA_ExchangeRate_ok = false;
      _IS_SettlementDate = null;
      _IS_SettlementDate_f = null;
      _IS_SettlementDate_ok = false;
      _IS_PaymentMechanism = null;
      _IS_PaymentMechanism_ok = false;
      _IDT_ShippingCostsAmountTotal = null;
      _IDT_ShippingCostsAmountTotal_f = 0d;
      _IDT_ShippingCostsAmountTotal_ok = false;
      _IDT_NetTotal = null;
      _IDT_NetTotal_f = 0d;
      _IDT_NetTotal_ok = false;
      _IDT_GrossTotal = null;
      _IDT_GrossTotal_f = 0d;
      // Last reset. Any new field added to this class needs a matching line here, or it would keep
      // its value from the previous read.
      _IDT_GrossTotal_ok = false;
    }
    
}
