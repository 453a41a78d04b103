/*
 * Checks by reflection that each generated ID table holds the expected number of public static
 * constants, and that each constant packs package 0x7f, the table's type byte, and an entry index
 * equal to its place in name order.
 */
package com.obrivik.peh;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class ResourceIdTableTest {
  @Test
  public void stringIdsFollowTheLayout() throws IllegalAccessException {
    assertIdTable(R$string.class, 0x0e, 294);
  }

  @Test
  public void xmlIdsFollowTheLayout() throws IllegalAccessException {
    assertIdTable(R$xml.class, 0x11, 13);
  }

  /**
   * Every public constant has package 0x7f and the given type byte, and, sorted by name, the entry
   * indexes run 0, 1, 2, ... with no gaps.
   */
  private static void assertIdTable(Class<?> table, int type, int count)
      throws IllegalAccessException {
    // getDeclaredFields promises no order, so the fields are sorted by name (Unicode order) to
    // line them up with entry indexes.
    List<Field> fields =
        Stream.of(table.getDeclaredFields())
            .filter(f -> Modifier.isPublic(f.getModifiers()))
            .filter(f -> Modifier.isStatic(f.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .collect(Collectors.toList());
    // A missing or extra constant fails here with a clear message, before any index mismatch.
    assertEquals("constants in " + table.getSimpleName(), count, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      Field field = fields.get(i);
      // Hex strings make failures readable: type 0x0e at position 3 expects "7f0e0003".
      assertEquals(
          field.getName(),
          Integer.toHexString(0x7f000000 | type << 16 | i),
          Integer.toHexString(field.getInt(null)));
    }
  }
}
