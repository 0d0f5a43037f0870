/*
 * Binds the shared validator base to the d406t declaration and its version table, and offers a
 * command-line run that validates one XML file and prints whether errors were found.
 */
package galvebex;

import dec.LogTrace;
import dec.ValidatorRoot;

/**
 * Clasa publica, principala de validare
 */

public class Validator extends ValidatorRoot {

public final static String DECLARATION_name = "d406t";
//trebuie sa fie in ordine crescatoare a datei de aparitie
private static String[] _dateVersionTable =
        new String[]{"2019-01 J2.0.28 0 0 2023-11-24", "2023-01 J2.1.28 0 1 2024-02-22","2024-01 J2.2.10 0 2 2025-05-26"};


   public Validator(){
      super();
      // Registers the declaration name and version table with the base class before any
      // parseDocument call.
      initialize(DECLARATION_name,_dateVersionTable);
   }

   public static void main(String[] args) {

       LogTrace.init("validator.log","validatorTrace.log", 1, 0, true);
       Validator vld = new Validator();

       String testFile = "e:/tmp/D406_SOC_S_TEST_01_2022_GOL_NL.xml";
       String file;
       if (args != null & args.length != 0 && args[0] != null)
           file = args[0];
       else
           file = testFile;

       System.out.println("Validare fisier " + file);

       // A result of 0 means no errors. Any other value is printed as the error code, and the
       // messages are written beside the input as file + "-msg.txt".
       int i = vld.parseDocument(file,file + "-msg.txt",2024,4,"L");
       if (i == 0)
           System.out.println("Validare fara erori. Cod eroare:" + i);
       else
           System.out.println("Validare cu erori. Cod eroare:" + i + ". Verificati erorile in fisierul " + file + "-msg.txt");
       vld.getInfo();
   }
}
