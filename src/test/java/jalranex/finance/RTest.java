/*
 * Reflects over the nested classes of R and checks every resource id: a top byte of 0x7f, no
 * repeats, one type byte per class, and no byte shared between classes.
 */
package jalranex.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsTheAppsOwnWithItsTypesByteAndStandsOnce() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName() + " stands twice", ids.add(id));
        // Shift binds before &, so an id of 0x7f0a0003 yields 0x0a.
        bytes.add(id >> 16 & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, bytes.size());
      typeBytes.addAll(bytes);
    }
    // Each class added exactly one byte, so equal counts mean no two classes share one.
    assertEquals(types.length, typeBytes.size());
    assertTrue(ids.contains(R.string.app_name));
  }
}
