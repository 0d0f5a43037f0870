/*
 * Validates a declaration file in one SAX pass. Each open element gets a path of numeric segments
 * such as 0_64_149; a path equal to a data object's CTX_ constant selects its tag id, and id 0
 * builds a new object with the enclosing one as parent. The owning object gets checkTag at the
 * opening tag and aggregation at the closing one, after _tag and the trimmed _value are set, and
 * it reads them through the nextAttribute methods, whose failures go through addError. The
 * collected messages are written to the message file and their count is returned.
 */
package galvebex.v0;

import galvebex.Parameters;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Motorul de validare: parcurge fisierul XML, tine calea elementelor deschise ca segmente
 * numerice unite prin '_' (ca in constantele CTX_ ale obiectelor de date) si trimite fiecare
 * tag cunoscut obiectului de date al sectiunii lui. Mesajele se scriu in fisierul de mesaje.
 */
public class ValidatorImpl extends DefaultHandler {

   // obiectele de date; constantele lor CTX_x_cale / ID_INT_x_cale dau caile cunoscute
   static final Class<?>[] DATA_OBJECTS = {Owner.class, Customer.class, Supplier.class, AssetSupplier.class,
         PhysicalStockEntry.class, Transaction.class, TransactionLine.class, Invoice.class, PaymentLine.class,
         StockMovementLine.class, AssetTransaction.class};
   // elementele container pe care nicio constanta nu le numeste, cu segmentul lor
   static final String[] CONTAINERS = {"AuditFile", "0", "MasterFiles", "64", "Customers", "85", "Suppliers", "90",
         "PhysicalStock", "131", "Owners", "149", "Assets", "151", "Asset", "152", "GeneralLedgerEntries", "183",
         "Journal", "187", "SourceDocuments", "215", "SalesInvoices", "216", "PurchaseInvoices", "263",
         "Payments", "264", "Payment", "265", "MovementOfGoods", "272", "StockMovement", "276",
         "AssetTransactions", "288"};
   /**
    * Allows an optional sign, digits, and an optional point followed by at least one digit, so a
    * type 2 read rejects forms such as '1.', '.5' or '1e3' that Double.parseDouble alone would
    * accept.
    */
   static final String DECIMAL = "[+-]?\\d+(\\.\\d+)?";

   /**
    * Maps the upper-cased element name to its path segment. A name has one segment in every
    * context, so a name met again overwrites the earlier entry.
    */
   static final Map<String, String> _segments = new HashMap<>();
   static final Map<String, Integer> _ctxId = new HashMap<>();
   static final Map<String, Class<?>> _ctxClass = new HashMap<>();

   static {
      for (int i = 0; i < CONTAINERS.length; i += 2)
         _segments.put(CONTAINERS[i].toUpperCase(Locale.ROOT), CONTAINERS[i + 1]);
      try {
         for (Class<?> c : DATA_OBJECTS)
            for (Field f : c.getFields())
               if (f.getName().startsWith("CTX_")) {
                  String ctx = (String) f.get(null);
                  String name = f.getName().substring(4);
                  // A field CTX_<name>_<path> holding <path> yields the element name by cutting
                  // the path and its joining underscore off the end. For example, CTX_X_0_7
                  // holding 0_7 gives X, whose segment is the last one, 7. The name is stored as
                  // written, so it only matches the upper-cased lookup when written in upper case.
                  _segments.put(name.substring(0, name.length() - ctx.length() - 1), ctx.substring(ctx.lastIndexOf('_') + 1));
                  _ctxId.put(ctx, c.getField("ID_INT_" + name).getInt(null));
                  _ctxClass.put(ctx, c);
               }
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   public Parameters _params = new ParametersImpl();
   // rezultatul ultimei citiri
   public boolean _attributeOK;
   public long _integerValue;
   public double _realValue;
   public Date _dateValue;

   String _value;
   String _tag;
   int _line;
   Locator _locator;
   StringBuilder _text = new StringBuilder();
   /**
    * _paths and _objects are parallel stacks with one entry per open element; _objects holds null
    * outside every data object.
    */
   List<String> _paths = new ArrayList<>();
   List<DataObjectRoot> _objects = new ArrayList<>();
   List<String> _messages = new ArrayList<>();

   /**
    * Nothing is reset between calls, so an instance validates one file. Messages are written even
    * when parsing stops early, and the return value is their count.
    */
   public int parseDocument(String xmlFile, String msgFile) {
      try {
         SAXParserFactory factory = SAXParserFactory.newInstance();
         // Namespace awareness makes the parser fill localName, which both element callbacks use;
         // otherwise it may be empty and no segment would match.
         factory.setNamespaceAware(true);
         factory.newSAXParser().parse(new File(xmlFile), this);
      } catch (IOException | SAXException | ParserConfigurationException e) {
         _line = e instanceof SAXParseException ? ((SAXParseException) e).getLineNumber() : 0;
         addError(1, xmlFile, "", fillParams("Fisierul nu poate fi validat: @0@", e.getMessage()));
      }
      try {
         Files.write(Paths.get(msgFile), _messages);
      } catch (IOException e) {
         System.err.println("Fisierul de mesaje " + msgFile + " nu poate fi scris: " + e);
      }
      return _messages.size();
   }

   @Override
   public void setDocumentLocator(Locator locator) {
      _locator = locator;
   }

   @Override
   public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
      int depth = _paths.size();
      // Unknown names get segment "?", so that element and its whole subtree match no constant and
      // are only tracked on the stacks.
      String segment = _segments.getOrDefault(localName.toUpperCase(Locale.ROOT), "?");
      // For example, AuditFile gives 0, then MasterFiles gives 0_64, then Owners gives 0_64_149.
      String path = depth == 0 ? segment : _paths.get(depth - 1) + "_" + segment;
      DataObjectRoot current = depth == 0 ? null : _objects.get(depth - 1);
      Integer id = _ctxId.get(path);
      // Id 0 marks the element that opens a data object. Its class needs a public (ValidatorImpl,
      // DataObjectRoot) constructor, which receives the enclosing object as parent.
      if (id != null && id == 0) {
         try {
            current = (DataObjectRoot) _ctxClass.get(path)
                  .getConstructor(ValidatorImpl.class, DataObjectRoot.class).newInstance(this, current);
         } catch (ReflectiveOperationException e) {
            throw new SAXException(e);
         }
         current.initialization();
      }
      _paths.add(path);
      _objects.add(current);
      // The line is read only here, so a message raised at a closing tag reports the line of the
      // last element opened, not the line of the closing tag.
      _line = _locator.getLineNumber();
      // Text is cleared at each opening tag and again at each closing tag. This limits a parent's
      // text to what follows its last child, while a leaf gets its whole content.
      _text.setLength(0);
      if (id != null)
         current.checkTag(id);
   }

   @Override
   public void characters(char[] ch, int start, int length) {
      _text.append(ch, start, length);
   }

   @Override
   public void endElement(String uri, String localName, String qName) {
      int last = _paths.size() - 1;
      // The popped path and object are those pushed by the matching startElement, so aggregation
      // goes to the object that was current at that opening; for id 0 this is the object being
      // closed.
      Integer id = _ctxId.get(_paths.remove(last));
      DataObjectRoot current = _objects.remove(last);
      if (id != null) {
         _tag = localName;
         _value = _text.toString().trim();
         current.aggregation(id);
      }
      _text.setLength(0);
   }

   /**
    * Citeste valoarea elementului curent: type 4 text (cel mult maxLength caractere cand
    * maxLength > 0), 1 numar intreg, 2 numar zecimal, 5 data aaaa-ll-zz.
    */
   public String nextAttribute(String pattern, int maxLength, int type, int flag) {
      // Every result is reset first, so a failed read or a read of another type leaves no earlier
      // value behind.
      _attributeOK = true;
      _integerValue = 0;
      _realValue = 0;
      _dateValue = null;
      switch (type) {
         case 1:
            try {
               _integerValue = Long.parseLong(_value);
            } catch (NumberFormatException e) {
               invalid("nu este un numar intreg");
            }
            break;
         case 2:
            if (_value.matches(DECIMAL))
               _realValue = Double.parseDouble(_value);
            else
               invalid("nu este un numar zecimal");
            break;
         case 5:
            try {
               // The ISO parser is strict, so 2024-02-30 fails; a valid date becomes midnight in
               // the system zone.
               _dateValue = Date.from(LocalDate.parse(_value).atStartOfDay(ZoneId.systemDefault()).toInstant());
            } catch (DateTimeParseException e) {
               invalid("nu este o data valida (aaaa-ll-zz)");
            }
            break;
         default:
            // Type 4 and any other type land here. Length counts chars and a maxLength of 0 or
            // less disables the limit, so 71 characters against 70 is reported.
            if (maxLength > 0 && _value.length() > maxLength)
               invalid(fillParams("depaseste lungimea maxima de @0@ caractere", maxLength));
      }
      return _value;
   }

   public String nextAttributeInList(String[] list, String pattern, int maxLength, int type, int flag) {
      nextAttribute(pattern, maxLength, type, flag);
      // Membership is checked only after a successful read, so a value gets one message; the match
      // is exact and case-sensitive.
      if (_attributeOK && !Arrays.asList(list).contains(_value))
         invalid("nu este in lista valorilor permise");
      return _value;
   }

   public String nextAttributeInInterval(Long min, Long max, String pattern, int maxLength, int type, int flag) {
      nextAttribute(pattern, maxLength, type, flag);
      if (_attributeOK)
         checkInterval(min, max, _integerValue);
      return _value;
   }

   public String nextAttributeDblPattern(Double min, Double max, int totalDigits, int fractionDigits, String pattern, int flag) {
      nextAttribute(pattern, 0, 2, flag);
      if (_attributeOK) {
         int point = _value.indexOf('.');
         // Digits are counted with the sign and point dropped. '1.234' has 4 digits and 3
         // decimals, so with limits 16 and 2 it fails on the decimals and the interval is not
         // checked; '-12.50' has 4 digits and 2 decimals and passes.
         int fraction = point < 0 ? 0 : _value.length() - point - 1;
         if (_value.replaceAll("\\D", "").length() > totalDigits || fraction > fractionDigits)
            invalid(fillParams("are mai mult de @0@ cifre sau de @1@ zecimale", totalDigits, fractionDigits));
         else
            checkInterval(min, max, _realValue);
      }
      return _value;
   }

   // o limita null este deschisa
   private void checkInterval(Number min, Number max, double value) {
      // && binds tighter than ||, so each limit is tested only when present. For example, min
      // 2020, max null and value 2019 gives 'nu este in intervalul 2020..'.
      if (min != null && value < min.doubleValue() || max != null && value > max.doubleValue())
         invalid(fillParams("nu este in intervalul @0@..@1@", min == null ? "" : min, max == null ? "" : max));
   }

   private void invalid(String reason) {
      addError(1, _tag, "", fillParams("Pentru @0@ valoarea '@1@' ", _tag, _value) + reason);
   }

   // pune params[i] in locul lui @i@
   public String fillParams(String message, Object... params) {
      for (int i = 0; i < params.length; i++)
         message = message.replace("@" + i + "@", String.valueOf(params[i]));
      return message;
   }

   public void addError(int level, String tag, String context, String message) {
      // level and context do not reach the text. Any message, including those from the extension
      // checks, marks the current read as failed.
      _messages.add("Linia " + _line + ", " + tag + ": " + message);
      _attributeOK = false;
   }
}
