/*
 * Walks each nested class of R by reflection and checks every field's id against the packed id
 * layout: unique across all classes, top byte 0x7f, and one second byte per class that no other
 * class uses.
 */
package com.ralvilia.comicbookmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  /** Every id is distinct, in package 0x7f, and each type owns one type byte. */
  @Test
  void idsFollowTheAndroidLayout() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeBytes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertNull(owners.put(id, name), name + " reuses an id");
        assertEquals(0x7f, id >>> 24, name + " is outside package 0x7f");
        // Bits 16 to 23 form the type byte, so 0x7f0b0001 gives 0x0b.
        int thisByte = (id >>> 16) & 0xff;
        // The first field fixes the class's type byte, and registering it catches a second class
        // reusing it.
        if (typeByte == null) {
          typeByte = thisByte;
          assertNull(typeBytes.put(typeByte, type.getSimpleName()), name + " takes another type's byte");
        }
        assertEquals(typeByte, thisByte, name + " has the wrong type byte");
      }
    }
    // Only classes with at least one field register a byte.
    assertEquals(7, typeBytes.size());
    assertEquals("string.app_name", owners.get(R.string.app_name));
  }
}
