/*
 * Checks rules of R by reflection: ids outside styleable are unique and share their top 16 bits
 * within each type, and every styleable index field selects from its array the id of the attr its
 * name ends with. The number of index fields per array must equal the array's length.
 */
package com.evnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceIdIsDistinctAndInItsTypeBlock() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes rather than ids, so it stays out of both rules.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when an id repeats, which fails the test naming the
                // new holder.
                assertNull(name + " shares its id", seen.put(id, name));
                if (block == null) {
                    // The type's first field sets the block: 0x7f020003 >>> 16 gives 0x7f02, which
                    // every later field must match.
                    block = id >>> 16;
                }
                assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
            }
        }
        // The count of distinct ids checked must stay exactly this.
        assertEquals(296, seen.size());
    }

    @Test
    public void eachStyleableIndexPicksItsOwnAttr() throws Exception {
        Map<String, Integer> indexesPerArray = new HashMap<>();
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String array = "";
            // The longest array name that prefixes the index name wins, so Foo_Bar_baz picks
            // Foo_Bar over Foo.
            for (Field candidate : R.styleable.class.getFields()) {
                String prefix = candidate.getName() + "_";
                if (candidate.getType() == int[].class && index.getName().startsWith(prefix)
                        && prefix.length() > array.length()) {
                    array = candidate.getName();
                }
            }
            int[] attrs = (int[]) R.styleable.class.getField(array).get(null);
            String attr = index.getName().substring(array.length() + 1);
            assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
            indexesPerArray.merge(array, 1, Integer::sum);
        }
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() == int[].class) {
                // An array with no index field makes get return null, and unboxing it throws.
                assertEquals(array.getName(), ((int[]) array.get(null)).length, (int) indexesPerArray.get(array.getName()));
            }
        }
    }
}
