/*
 * Reflection checks that each id table's static final int constants rise strictly when read in
 * name order, which also makes them distinct. A second check requires every layout id to lie above
 * every drawable id. Both tests share one helper, which fails on a table with no such constants.
 */
package b.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {
  /** Returns the class's int constants, sorted by name, after checking their values rise strictly. */
  private static int[] risingIds(Class<?> table) throws IllegalAccessException {
    // Sorting by name before reading values means names and values must share an order: names a
    // and b holding 5 and 3 fail at b.
    Field[] fields = Arrays.stream(table.getDeclaredFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers())
            && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertFalse(table.getSimpleName() + " has no ids", fields.length == 0);
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // Passing null works because only static fields pass the filter.
      ids[i] = fields[i].getInt(null);
      assertTrue(fields[i].getName() + " does not rise above the id before it",
          i == 0 || ids[i] > ids[i - 1]);
    }
    return ids;
  }

  @Test
  public void drawableIdsAreDistinctAndRiseWithTheirNames() throws Exception {
    risingIds(DrawableIds.class);
  }

  @Test
  public void layoutIdsRiseWithTheirNamesAndStayAboveEveryDrawableId() throws Exception {
    int[] layouts = risingIds(LayoutIds.class);
    int[] drawables = risingIds(DrawableIds.class);
    // Comparing the smallest layout id with the largest drawable id covers every pair, and min and
    // max exist because the helper rejects empty tables.
    assertTrue(Arrays.stream(layouts).min().getAsInt() > Arrays.stream(drawables).max().getAsInt());
  }
}
