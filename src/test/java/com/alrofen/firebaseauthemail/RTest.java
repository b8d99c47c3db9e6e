/*
 * Reflects over R's nested classes to check that every resource id is unique, carries package byte
 * 0x7f, and shares one type byte per class.
 */
package com.alrofen.firebaseauthemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInTheAppPackageWithOneTypeByteEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ofType = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(type.getSimpleName() + "." + field.getName() + " repeats", ids.add(id));
        assertEquals(0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        ofType.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, ofType.size());
      // The set holds one byte here, so addAll returns false only when an earlier class already
      // claimed it.
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(ofType));
    }
  }
}
