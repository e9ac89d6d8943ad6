/*
 * Checks every int array in R$styleable. Each array must be strictly ascending, and each constant
 * named with the array name plus an underscore must index the element equal to the R$attr id of
 * the rest of its name. The number of such constants must equal the array length.
 */
package android.support.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexSelectsTheAttributeOfItsNameInAnAscendingArray() throws Exception {
        for (Field array : R$styleable.class.getFields()) {
            // The index constants are plain int fields in the same class, so only the arrays are
            // checked here.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) array.get(null);
            // Strict less-than also rejects repeated ids.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(array.getName() + " ascending at " + i, ids[i - 1] < ids[i]);
            }
            int indexes = 0;
            String prefix = array.getName() + "_";
            for (Field index : R$styleable.class.getFields()) {
                if (index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    // A suffix with no matching R$attr field makes getField throw, which fails the
                    // test.
                    assertEquals(index.getName(), R$attr.class.getField(attr).getInt(null), ids[index.getInt(null)]);
                    indexes++;
                }
            }
            // With no duplicate ids, a count equal to the length means each slot has a constant.
            assertEquals(array.getName() + " index constants", ids.length, indexes);
        }
    }
}
