/*
 * Runs whole-file validation through Validator for April 2024 with type "L" and checks both the
 * returned count and the exact lines of the message file. Each case writes a small declaration
 * into a temporary directory, so line numbers in the expected messages count the namespace-bearing
 * AuditFile line as 1 and the first body line as 2. The cases cover each section's data object,
 * the value reads, the chart of accounts, an uncovered period and unreadable input.
 */
package galvebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorTest {

   /**
    * JUnit gives each test its own directory, so files from one case never reach another.
    */
   @TempDir
   Path dir;

   // scrie <AuditFile>body</AuditFile> (body incepe pe linia 2), il valideaza ca main si intoarce mesajele
   private List<String> validate(String body, int expectedCode) throws IOException {
      Path xml = dir.resolve("d406.xml");
      Files.writeString(xml, "<AuditFile xmlns=\"mfp:anaf:dgti:d406:declaratie:v1\">\n" + body + "</AuditFile>\n");
      return run(xml.toString(), 2024, 4, expectedCode);
   }

   private List<String> run(String xml, int year, int month, int expectedCode) throws IOException {
      Path msg = dir.resolve("d406.xml-msg.txt");
      // The return code is asserted before the messages are read; in every case here it equals the
      // number of message lines.
      assertEquals(expectedCode, new Validator().parseDocument(xml, msg.toString(), year, month, "L"));
      return Files.readAllLines(msg);
   }

   @Test
   void exampleHasNoErrors() throws IOException {
      // Reads a sample file relative to the working directory and expects no message at all.
      assertEquals(List.of(), run(Paths.get("examples/D406_exemplu.xml").toString(), 2024, 4, 0));
   }

   @Test
   void owner() throws IOException {
      assertEquals(List.of("Linia 3, OwnerID: OwnerID nu poate fi ”0” (zero)"), validate("""
            <MasterFiles><Owners><Owner>
            <OwnerID>0</OwnerID>
            <AccountID>1012</AccountID>
            </Owner></Owners></MasterFiles>
            """, 1));
   }

   @Test
   void customer() throws IOException {
      // 00A1 fits no identifier form, because the 00 prefix must be followed by 2 to 10 digits.
      assertEquals(List.of("Linia 3, CustomerID: Pentru CustomerID 00A1 formatul este invalid"), validate("""
            <MasterFiles><Customers><Customer>
            <CustomerID>00A1</CustomerID>
            <AccountID>4111</AccountID>
            </Customer></Customers></MasterFiles>
            """, 1));
   }

   @Test
   void supplier() throws IOException {
      // Only the indicator fails; 02DE123456789 is expected to be a valid foreign partner id.
      assertEquals(List.of("Linia 4, SelfBillingIndicator: Pentru SelfBillingIndicator valoarea '7' nu este in lista valorilor permise"),
            validate("""
            <MasterFiles><Suppliers><Supplier>
            <SupplierID>02DE123456789</SupplierID>
            <SelfBillingIndicator>7</SelfBillingIndicator>
            </Supplier></Suppliers></MasterFiles>
            """, 1));
   }

   @Test
   void assetSupplier() throws IOException {
      assertEquals(List.of("Linia 5, Region: Postal Address: Region 'RO-XX' nu este un cod de judet (ISO 3166-2:RO)"),
            validate("""
            <MasterFiles><Assets><Asset><AssetSupplier>
            <SupplierID>0098765432</SupplierID>
            <PostalAddress><Region>RO-XX</Region>
            <Country>RO</Country></PostalAddress>
            </AssetSupplier></Asset></Assets></MasterFiles>
            """, 1));
   }

   @Test
   void physicalStockEntry() throws IOException {
      // 02XX1 is rejected because XX is expected to be absent from the ISO country list.
      assertEquals(List.of("Linia 3, OwnerID: Pentru OwnerID 02XX1 formatul este invalid"), validate("""
            <MasterFiles><PhysicalStock><PhysicalStockEntry>
            <OwnerID>02XX1</OwnerID>
            <UnitPrice>25.50</UnitPrice>
            </PhysicalStockEntry></PhysicalStock></MasterFiles>
            """, 1));
   }

   @Test
   void transactionWithLines() throws IOException {
      assertEquals(List.of("Linia 7, TransactionLine: CustomerID și SupplierID nu pot fi ambele simultan ”0” (zero)."),
            validate("""
            <GeneralLedgerEntries><Journal><Transaction>
            <CustomerID>0014399840</CustomerID>
            <SupplierID>0</SupplierID>
            <TransactionLine>
            <CustomerID>0</CustomerID>
            <SupplierID>0</SupplierID>
            </TransactionLine>
            <TransactionLine><AccountID>4111</AccountID></TransactionLine>
            </Transaction></Journal></GeneralLedgerEntries>
            """, 1));
   }

   @Test
   void salesInvoice() throws IOException {
      assertEquals(List.of("Linia 4, Name: Pentru elementul 'Name' s-a completat valoarea [Client SRL]. "
            + "Acest element nu trebuie folosit. Va rugam sa folositi CustomerID!"), validate("""
            <SourceDocuments><SalesInvoices><Invoice>
            <CustomerInfo><CustomerID>0014399840</CustomerID>
            <Name>Client SRL</Name></CustomerInfo>
            </Invoice></SalesInvoices></SourceDocuments>
            """, 1));
   }

   @Test
   void purchaseInvoice() throws IOException {
      assertEquals(List.of("Linia 3, SupplierID: SupplierID nu poate fi ”0” (zero)"), validate("""
            <SourceDocuments><PurchaseInvoices><Invoice>
            <SupplierInfo><SupplierID>0</SupplierID></SupplierInfo>
            <InvoiceType>380</InvoiceType>
            </Invoice></PurchaseInvoices></SourceDocuments>
            """, 1));
   }

   @Test
   void paymentLine() throws IOException {
      assertEquals(List.of("Linia 4, DebitCreditIndicator: Pentru DebitCreditIndicator valoarea 'X' nu este in lista valorilor permise"),
            validate("""
            <SourceDocuments><Payments><Payment><PaymentLine>
            <CustomerID>0014399840</CustomerID>
            <DebitCreditIndicator>X</DebitCreditIndicator>
            </PaymentLine></Payment></Payments></SourceDocuments>
            """, 1));
   }

   @Test
   void stockMovementLine() throws IOException {
      assertEquals(List.of("Linia 5, Region: Ship From: Region 'Cluj' nu este un cod de judet (ISO 3166-2:RO)"),
            validate("""
            <SourceDocuments><MovementOfGoods><StockMovement><StockMovementLine>
            <Quantity>2.5</Quantity>
            <ShipFrom><Address><Region>Cluj</Region>
            <Country>RO</Country></Address></ShipFrom>
            </StockMovementLine></StockMovement></MovementOfGoods></SourceDocuments>
            """, 1));
   }

   @Test
   void assetTransaction() throws IOException {
      // An asset supplier inside a transaction gets the same Postal Address label as one under
      // MasterFiles.
      assertEquals(List.of("Linia 5, Region: Postal Address: Region 'RO-XX' nu este un cod de judet (ISO 3166-2:RO)"),
            validate("""
            <SourceDocuments><AssetTransactions><AssetTransaction>
            <AssetTransactionType>10</AssetTransactionType>
            <AssetSupplier><PostalAddress><Region>RO-XX</Region>
            <Country>RO</Country></PostalAddress></AssetSupplier>
            </AssetTransaction></AssetTransactions></SourceDocuments>
            """, 1));
   }

   @Test
   void readsRejectBadValues() throws IOException {
      // Seven reads fail, one per kind of check, and each reports the line of its own element.
      // They are 71 chars over 70, x as an integer, 2019 below an open-ended 2020.., 30 February
      // under the strict date parser, 1.5a against the decimal pattern, LEI outside the list, and
      // 1.234 with three decimals. SystemEntryDate, ExchangeRate and the negative credit amount
      // raise nothing.
      assertEquals(List.of(
            "Linia 3, TransactionID: Pentru TransactionID valoarea '" + "T".repeat(71) + "' depaseste lungimea maxima de 70 caractere",
            "Linia 4, Period: Pentru Period valoarea 'x' nu este un numar intreg",
            "Linia 5, PeriodYear: Pentru PeriodYear valoarea '2019' nu este in intervalul 2020..",
            "Linia 6, TransactionDate: Pentru TransactionDate valoarea '2024-02-30' nu este o data valida (aaaa-ll-zz)",
            "Linia 9, Amount: Pentru Amount valoarea '1.5a' nu este un numar zecimal",
            "Linia 10, CurrencyCode: Pentru CurrencyCode valoarea 'LEI' nu este in lista valorilor permise",
            "Linia 11, CurrencyAmount: Pentru CurrencyAmount valoarea '1.234' are mai mult de 16 cifre sau de 2 zecimale"),
            validate("""
            <GeneralLedgerEntries><Journal><Transaction>
            <TransactionID>%s</TransactionID>
            <Period>x</Period>
            <PeriodYear>2019</PeriodYear>
            <TransactionDate>2024-02-30</TransactionDate>
            <SystemEntryDate>2024-04-10</SystemEntryDate>
            <TransactionLine><DebitAmount>
            <Amount>1.5a</Amount>
            <CurrencyCode>LEI</CurrencyCode>
            <CurrencyAmount>1.234</CurrencyAmount>
            <ExchangeRate>4.9723</ExchangeRate>
            </DebitAmount><CreditAmount><Amount>-12.50</Amount></CreditAmount></TransactionLine>
            </Transaction></Journal></GeneralLedgerEntries>
            """.formatted("T".repeat(71)), 7));
   }

   @Test
   void accountMustBeInTheChart() throws IOException {
      assertEquals(List.of("Linia 3, AccountID: Contul 999 nu exista in planul de conturi",
            "Linia 4, AccountID: Pentru AccountID valoarea 'abc' nu este un numar intreg"), validate("""
            <MasterFiles><Owners><Owner><AccountID>4111</AccountID></Owner><Owner><AccountID>2321</AccountID></Owner>
            <Owner><AccountID>999</AccountID></Owner>
            <Owner><AccountID>abc</AccountID></Owner>
            </Owners></MasterFiles>
            """, 2));
   }

   @Test
   void periodBeforeFirstVersion() throws IOException {
      // d406.xml is never written in this case, and the period message being the only line shows
      // that no file read was attempted.
      assertEquals(List.of("Perioada 2018-12 nu este acoperita de nicio versiune a declaratiei d406t"),
            run(dir.resolve("d406.xml").toString(), 2018, 12, 1));
   }

   @Test
   void missingFile() throws IOException {
      // The assertion only expects the exception text after the prefix to begin with the missing
      // path.
      List<String> msgs = run(dir.resolve("lipsa.xml").toString(), 2024, 4, 1);
      assertEquals(1, msgs.size());
      assertTrue(msgs.get(0).contains("Fisierul nu poate fi validat: " + dir.resolve("lipsa.xml")), msgs.get(0));
   }

   @Test
   void notWellFormed() throws IOException {
      List<String> msgs = validate("<MasterFiles>\n<Owners></MasterFiles>\n", 1);
      assertEquals(1, msgs.size());
      assertTrue(msgs.get(0).startsWith("Linia 3, ") && msgs.get(0).contains("Owners"), msgs.get(0));
   }
}
