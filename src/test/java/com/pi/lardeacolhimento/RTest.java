/*
 * Reads every generated resource id by reflection and checks how its bytes are packed.
 */
package com.pi.lardeacolhimento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, e.g. 0x7f0c0001 gives 0x7f.
        assertEquals(field.toString(), 0x7f, id >>> 24);
        // putIfAbsent returns the class that first claimed this type byte, or null for a new byte.
        String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(field + " shares its type byte with " + owner, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(field + " repeats", ids.add(id));
      }
    }
    // Equal counts mean every nested class claimed exactly one byte; an empty class would fail
    // here.
    assertEquals(R.class.getDeclaredClasses().length, typeOfByte.size());
  }
}
