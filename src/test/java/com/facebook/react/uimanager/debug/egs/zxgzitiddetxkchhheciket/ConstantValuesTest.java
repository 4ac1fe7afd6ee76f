/*
 * Reads every declared field of the constants class by reflection, requires exactly seven, and
 * checks that each static value maps back through a switch to that field's own name.
 */
package com.facebook.react.uimanager.debug.egs.zxgzitiddetxkchhheciket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ConstantValuesTest {
  /** Case labels only compile for compile-time constants; each value must map back to its own name. */
  private static String nameOf(int value) {
    switch (value) {
      case ConstantValues.VALUE_1: return "VALUE_1";
      case ConstantValues.VALUE_2: return "VALUE_2";
      case ConstantValues.VALUE_3: return "VALUE_3";
      case ConstantValues.VALUE_4: return "VALUE_4";
      case ConstantValues.VALUE_5: return "VALUE_5";
      case ConstantValues.VALUE_6: return "VALUE_6";
      case ConstantValues.VALUE_7: return "VALUE_7";
      // A value matching no label yields null and fails the name comparison.
      default: return null;
    }
  }

  @Test
  void everyConstantIsInlinedUnderItsOwnName() throws IllegalAccessException {
    Field[] fields = ConstantValues.class.getDeclaredFields();
    assertEquals(7, fields.length);
    for (Field field : fields) {
      // Two fields sharing one value would send one of them to the other's name and fail here.
      assertEquals(field.getName(), nameOf(field.getInt(null)));
    }
  }
}
