/*
 * Declares the storage for the reference data that field checks compare against: public string
 * arrays of allowed codes and chart-of-accounts entries, a payment map, a map from accounting
 * basis to account array, and a resource bundle for IBAN formats. The class is abstract and has no
 * methods, so nothing in it fills the fields. Fields with the same names, such as _ISO3166_2 and
 * _countryCodIso, are read through _params in AssetSupplier.
 */
package galvebex;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Clasa resursa cu listele/datele de validare
 *  - pentru a permite comunicarea cu lista sunt permise proprietati publice
 */

public  abstract class Parameters {
/**
 * Passed together with _ISO3166_2 into the supplier ID format check in AssetSupplier.
 */
public String[] _countryCodIso;
public int _indexOfPair;
public static final String DECLARATION_name = "d406t";

    /**
     * Accounting-basis codes as plain strings; nothing in this class ties them to the arrays or
     * the map below.
     */
    public final static String TAX_ACCOUNTING_BASIS_A = "A";
    public final static String TAX_ACCOUNTING_BASIS_I = "I";
    public final static String TAX_ACCOUNTING_BASIS_IFRS = "IFRS";
    public final static String TAX_ACCOUNTING_BASIS_BANK = "BANK";
    public final static String TAX_ACCOUNTING_BASIS_INS = "INSURANCE";
    public final static String TAX_ACCOUNTING_BASIS_N39 = "NORMA39";
    public final static String TAX_ACCOUNTING_BASIS_IFN = "IFN";
    public final static String TAX_ACCOUNTING_BASIS_N36 = "NORMA36";
    public final static String TAX_ACCOUNTING_BASIS_NORMA14 = "NORMA14";
    public final static String TAX_ACCOUNTING_BASIS_ONG = "ONG";
    public final static String TAX_ACCOUNTING_BASIS_ONGE = "ONGE";

   public String[] _ISO3166_2;
   public String[] _AddressTypeList;
   public String[] _EnumAnafList;
   public String[] _RON;
   public String[] _taxAccountingBasis;
   public String[] _taxCode;
   public String[] _ISO4217;
   public String[] _UM;
   public String[] _stoc;
   public String[] _gsid;
   public String[] _NC8_2022_TARIC3 ;
   public String[] _SAFcodeType;
   public String[] _mecPlati;
   public String[] _mPlati;   
   /**
    * Created empty for each instance, so a lookup returns null until entries are added.
    */
   public Map<String,String> payMap = new HashMap<String,String>();
   
   public String[] _imobilizari;
   public String[] _taxImp;
   public String[] _regFisc;
   public String[] _tipDeclaratie;   
   public String[] _accountType;
   public String[] _selfBillingIndicatorList;
   public String[] _ISO_3166_2_RO;
   public String[] _nom_Tipuri_facturi;
   public String[] _plan_conturi_bal_soc_com;
   public String[] _plan_conturi_invoice_I;
   public String[] _plan_conturi_banci;
   public String[] _plan_conturi_soc_asigurari;
   public String[] _plan_conturi_ifrs;
   public String[] _plan_conturi_n39;
   public String[] _plan_conturi_ifn;
   public String[] _plan_conturi_n36;
   public String[] _plan_conturi_norma14;
   public String[] _plan_conturi_ONG;
   /**
    * Like payMap, this starts empty, so a get for any basis returns null until the map is
    * populated.
    */
   public Map<String, String[]> taxAccountingBasisNomenMap = new HashMap<>();

   public ResourceBundle IBANFormat;
}
