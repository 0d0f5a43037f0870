package galvebex.v0;

import static galvebex.v0.ValidatorExtension1Impl.additionalCheckRegion;
import static galvebex.v0.ValidatorExtension1Impl.validateId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidatorExtension1ImplTest {

   ValidatorImpl v = new ValidatorImpl();

   private boolean id(String id) {
      return validateId(v, id, "CustomerID", v._params._ISO3166_2, v._params._countryCodIso);
   }

   @Test
   void partnerIdForms() {
      for (String good : List.of("0", "0014399840", "01EL123", "05FR1", "02US99", "06CH1", "031850101123456", "04X",
            "080000000000000"))
         assertTrue(id(good), good);
      // Each bad id misses one rule. 00 and 001 lack digits, and twelve digits after 00 exceed
      // ten. 01FR is shorter than five characters, 04 needs one more character, 07 is no known
      // prefix, and 1234 lacks the leading 0.
      for (String bad : List.of("00", "001", "00123456789012", "01US123", "01FR", "02XX1", "0312345", "04", "080000001",
            "07AB1", "1234"))
         assertFalse(id(bad), bad);
      assertFalse(id(null));
   }

   @Test
   void regionIsCheckedForRomaniaOnly() {
      assertTrue(additionalCheckRegion("Ship To: Region", "RO-CJ", "RO", v._params, v));
      assertTrue(additionalCheckRegion("Ship To: Region", "Bayern", "DE", v._params, v));
      // Both accepted regions leave the shared message list empty, so the single line checked next
      // comes from the Cluj call alone.
      assertEquals(List.of(), v._messages);
      assertFalse(additionalCheckRegion("Ship To: Region", "Cluj", "RO", v._params, v));
      assertEquals(List.of("Linia 0, Region: Ship To: Region 'Cluj' nu este un cod de judet (ISO 3166-2:RO)"), v._messages);
   }
}
