package b.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The rules every id class keeps, checked over all its fields by reflection. The tests of both
 * packages call it.
 */
public final class IdRules {
  private IdRules() {
  }

  /**
   * Fails unless every field of the class is a public static final int, and the values rise strictly
   * in declaration order from low to high at most. Returns the values in that order.
   */
  public static int[] assertIds(Class<?> type, int low, int high) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    int[] values = new int[fields.length];
    int previous = low - 1;
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class,
          field.getName() + " is not a public static final int");
      values[i] = field.getInt(null);
      assertTrue(values[i] > previous && values[i] <= high,
          field.getName() + " = " + values[i] + " does not rise from " + previous + " up to " + high);
      previous = values[i];
    }
    return values;
  }
}
