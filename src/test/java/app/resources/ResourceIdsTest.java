package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Checks the promises ResourceIds makes to its callers, over all of its declared fields.
 */
class ResourceIdsTest
{
    /**
     * Every id is public, static and not final, so callers read the current value and may reassign
     * it.
     */
    @Test
    void idsArePublicStaticAndReassignable()
    {
        int ids = 0;
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            // Only plain int fields are checked here; the int[] arrays are covered by the next
            // test.
            if (field.getType() == int.class)
            {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers), field.getName() + " is not public");
                assertTrue(Modifier.isStatic(modifiers), field.getName() + " is not static");
                assertFalse(Modifier.isFinal(modifiers), field.getName() + " is final");
                ids++;
            }
        }
        // Fails instead of passing vacuously when no field matches.
        assertTrue(ids > 0, "no int fields found");
    }

    /**
     * Every styleable array is strictly ascending and within the two bands, so a binary search
     * finds each value at its own index.
     */
    @Test
    void styleableArraysAreAscendingAndSearchable() throws IllegalAccessException
    {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            if (field.getType() == int[].class)
            {
                // The null receiver works only because the fields are static.
                int[] values = (int[]) field.get(null);
                for (int i = 0; i < values.length; i++)
                {
                    String where = field.getName() + "[" + i + "] = " + values[i];
                    // Strict order also rules out duplicates, for which binarySearch may return
                    // any one of the equal indexes.
                    assertTrue(i == 0 || values[i - 1] < values[i], where + " is out of order");
                    // Both bands are inclusive at each end.
                    assertTrue(values[i] >= 16842752 && values[i] <= 16844359
                            || values[i] >= 2130968576 && values[i] <= 2130969684,
                            where + " is outside both bands");
                    assertEquals(i, Arrays.binarySearch(values, values[i]),
                            where + " is not found at its index");
                }
                arrays++;
            }
        }
        assertTrue(arrays > 0, "no int[] fields found");
    }
}
