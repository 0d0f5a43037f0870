package galvebex.v0;

import galvebex.Parameters;

import java.util.Arrays;

/**
 * Verificari suplimentare folosite de obiectele de date.
 */
public class ValidatorExtension1Impl {

   /**
    * Formele de identificare a partenerului in D406: 00 + CUI (2-10 cifre), 01/05 + cod de tara UE + cod,
    * 02/06 + cod de tara ISO 3166 + cod, 03 + CNP (13 cifre), 04 + cod, 08 + 13 zerouri, sau 0 (fara partener).
    * Mesajul il adauga apelantul.
    */
   public static boolean validateId(ValidatorImpl v, String id, String tag, String[] iso3166, String[] countryCodIso) {
      if (id == null)
         return false;
      if (id.matches("0|00\\d{2,10}|03\\d{13}|04.+|080{13}"))
         return true;
      if (id.matches("0[15]...+"))
         return Arrays.asList(countryCodIso).contains(id.substring(2, 4));
      if (id.matches("0[26]...+"))
         return Arrays.asList(iso3166).contains(id.substring(2, 4));
      return false;
   }

   // pentru Romania regiunea trebuie sa fie un cod de judet ISO 3166-2:RO
   public static boolean additionalCheckRegion(String label, String region, String country, Parameters p, ValidatorImpl v) {
      if (!"RO".equals(country) || Arrays.asList(p._ISO_3166_2_RO).contains(region))
         return true;
      v.addError(1, "Region", "", v.fillParams("@0@ '@1@' nu este un cod de judet (ISO 3166-2:RO)", label, region));
      return false;
   }

   // contul sintetic (primele trei cifre) trebuie sa existe in planul de conturi
   public static boolean validateAccountId(String account, Parameters p, ValidatorImpl v) {
      if (!v._attributeOK)
         return false;
      if (account.length() >= 3 && Arrays.asList(p._plan_conturi_bal_soc_com).contains(account.substring(0, 3)))
         return true;
      v.addError(1, "AccountID", "", v.fillParams("Contul @0@ nu exista in planul de conturi", account));
      return false;
   }
}
