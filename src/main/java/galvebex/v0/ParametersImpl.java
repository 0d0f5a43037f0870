/*
 * Fills the inherited validation lists on construction. Country codes come from the JDK's ISO
 * country list and currency codes from its available currencies; every other list comes from the
 * galvebex.v0.nomenclatoare resource bundle, each read as one comma-separated value.
 */
package galvebex.v0;

import galvebex.Parameters;

import java.util.Currency;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Listele de validare citite de obiectele de date, din nomenclatoare.properties;
 * tarile si monedele le da JDK-ul.
 */
public class ParametersImpl extends Parameters {

   public ParametersImpl() {
      // getBundle and getString throw MissingResourceException when the bundle or a key is absent,
      // and since ValidatorImpl builds one of these for each instance, that would also stop its
      // construction.
      ResourceBundle nom = ResourceBundle.getBundle("galvebex.v0.nomenclatoare");
      _ISO3166_2 = Locale.getISOCountries();
      _ISO4217 = Currency.getAvailableCurrencies().stream().map(Currency::getCurrencyCode).toArray(String[]::new);
      _countryCodIso = nom.getString("_countryCodIso").split(",");
      _ISO_3166_2_RO = nom.getString("_ISO_3166_2_RO").split(",");
      _AddressTypeList = nom.getString("_AddressTypeList").split(",");
      _selfBillingIndicatorList = nom.getString("_selfBillingIndicatorList").split(",");
      _nom_Tipuri_facturi = nom.getString("_nom_Tipuri_facturi").split(",");
      _mecPlati = nom.getString("_mecPlati").split(",");
      _SAFcodeType = nom.getString("_SAFcodeType").split(",");
      _UM = nom.getString("_UM").split(",");
      _stoc = nom.getString("_stoc").split(",");
      _imobilizari = nom.getString("_imobilizari").split(",");
      _plan_conturi_bal_soc_com = nom.getString("_plan_conturi_bal_soc_com").split(",");
   }
}
