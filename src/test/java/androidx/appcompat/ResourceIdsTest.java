/*
 * Collects every public static final int field of a class by reflection and sorts them by name. It
 * then checks that each value's top byte is 0x7F and its second byte matches the given type byte.
 * Its low 16 bits must also strictly rise in that order.
 */
package androidx.appcompat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the class comments state and a lookup by number rests on: package byte
 * 0x7F, the class's own type byte, and IDs that strictly rise in name order.
 */
public class ResourceIdsTest
{
  @Test
  public void dimenIds() throws IllegalAccessException
  {
    checkIds(R$dimen.class, 0x07);
  }

  @Test
  public void drawableIds() throws IllegalAccessException
  {
    checkIds(R$drawable.class, 0x08);
  }

  private static void checkIds(Class<?> type, int typeByte) throws IllegalAccessException
  {
    // getDeclaredFields returns fields in no set order, so sorting by name is what makes the
    // rising check meaningful.
    Field[] fields = Arrays.stream(type.getDeclaredFields())
        .filter(f -> f.getType() == int.class && Modifier.isPublic(f.getModifiers())
            && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertFalse(fields.length == 0, type.getSimpleName() + " has no IDs");
    // Starting at -1 lets a first entry of 0 pass.
    int previous = -1;
    for (Field field : fields)
    {
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(0x7F, id >>> 24, name + " package byte");
      assertEquals(typeByte, (id >>> 16) & 0xFF, name + " type byte");
      // A strict rise also fails two names that share an entry, such as 3 then 3.
      assertTrue((id & 0xFFFF) > previous, name + " entry does not rise in name order");
      previous = id & 0xFFFF;
    }
  }
}
