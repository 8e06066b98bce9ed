/*
 * Checks by reflection that every static field of every nested class of R follows the resource id
 * layout: top byte 0x7f, one type byte shared by all fields of a class and distinct between
 * classes, and no id repeated. The test expects exactly seven nested classes that have fields.
 */
package com.weldavan.cyviria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void idsFollowTheResourceTableLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // For id 0x7f020003, this gives type byte 0x02, and the unsigned shift below gives 0x7f.
        int idTypeByte = (id >> 16) & 0xff;
        assertEquals(0x7f, id >>> 24, name + " is outside package 0x7f");
        if (typeByte == null) {
          typeByte = idTypeByte;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(other == null, type.getSimpleName() + " shares its type byte with " + other);
        }
        assertEquals(typeByte, idTypeByte, name + " has another type's byte");
        String twin = idOwners.put(id, name);
        assertTrue(twin == null, name + " repeats the id of " + twin);
      }
    }
    assertEquals(7, typeOwners.size());
  }
}
