/*
 * Stand-in for the host framework's dec.ValidatorRoot, which can't be had here.
 * It picks the row of the date/version table that covers the period, loads
 * <package of the subclass>.v<third field of the row>.ValidatorImpl and lets it validate the file.
 */
package dec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class ValidatorRoot {

   String _declarationName;
   String[] _dateVersionTable;
   String[] _row;
   String _type;

   // un rand: perioada-de-inceput versiune x y data-aparitiei, in ordine crescatoare
   protected void initialize(String declarationName, String[] dateVersionTable) {
      _declarationName = declarationName;
      _dateVersionTable = dateVersionTable;
   }

   public int parseDocument(String xmlFile, String msgFile, int year, int month, String type) {
      String period = String.format("%04d-%02d", year, month);
      _type = type;
      _row = null;
      for (String row : _dateVersionTable) {
         if (row.substring(0, 7).compareTo(period) <= 0)
            _row = row.split(" ");
      }
      if (_row == null) {
         String msg = "Perioada " + period + " nu este acoperita de nicio versiune a declaratiei " + _declarationName;
         try {
            Files.write(Paths.get(msgFile), List.of(msg));
         } catch (IOException e) {
            System.err.println("Fisierul de mesaje " + msgFile + " nu poate fi scris: " + e);
         }
         return 1;
      }
      try {
         Class<?> impl = Class.forName(getClass().getPackageName() + ".v" + _row[2] + ".ValidatorImpl");
         Object validator = impl.getConstructor().newInstance();
         return (Integer) impl.getMethod("parseDocument", String.class, String.class).invoke(validator, xmlFile, msgFile);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public void getInfo() {
      System.out.println("Declaratie " + _declarationName
            + (_row == null ? "" : ", versiune " + _row[1] + " din " + _row[4]) + ", tip " + _type);
   }
}
