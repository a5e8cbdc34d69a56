/*
 * Reads every public field of Drawables by reflection and requires each id to be unique and to
 * carry 0x7f07 in its top 16 bits.
 */
package d.b.a.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the ids that Drawables holds as compiled. */
class DrawablesTest {
  @Test
  void everyDrawableHasItsOwnIdInTheDrawableType() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : Drawables.class.getFields()) {
      int id = field.getInt(null);
      // The unsigned shift keeps the high half, so 0x7f070012 >>> 16 gives 0x7f07.
      assertEquals(0x7f07, id >>> 16, field.getName());
      // put returns the earlier name when an id repeats, failing the test.
      assertNull(names.put(id, field.getName()), field.getName() + " shares its id");
    }
    // Without this, a class with no public fields would pass.
    assertFalse(names.isEmpty());
  }
}
