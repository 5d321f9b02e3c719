/*
 * Uses reflection to check that each nested class of R holds unique int ids sharing one upper
 * 16-bit prefix whose high byte is 0x7f.
 */
package business.servicepoint.fieldapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsInItsOwnRange() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> ids = new HashSet<>();
            // The first field fixes the prefix for the whole class, e.g. 0x7f0b0001 gives top
            // 0x7f0b, and 0x7f0b >>> 8 is 0x7f.
            int top = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, top >>> 8);
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name + " leaves its type's range", top, id >>> 16);
                // add returns false when this id was already seen in the same class.
                assertTrue(name + " shares an id", ids.add(id));
            }
        }
    }
}
