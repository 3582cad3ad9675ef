/*
 * Reads every public static int in R's nested types by reflection and checks that ids never repeat
 * and that each type's ids share one upper-16-bit block owned by no other type.
 */
package com.valsator.comfygirlpremium;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndStayInTheirTypesBlock() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Takes the first field's upper 16 bits as the block, so 0x7f020005 gives 0x7f020000.
      int block = fields[0].getInt(null) & 0xffff0000;
      assertEquals(0x7f000000, block & 0xff000000);
      assertTrue("block shared: " + type.getSimpleName(), blocks.add(block));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), block, id & 0xffff0000);
        assertTrue("id repeated: " + f.getName(), ids.add(id));
      }
    }
    assertEquals(6, blocks.size());
  }
}
