/*
 * Checks every listed generated id class with JUnit. Each public int field's top 16 bits must hold
 * package 0x7f plus the expected type byte. Its low 16 bits, the entry number, must be distinct
 * and together cover 0 to n-1 with no gaps.
 */
package android.support.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class ResourceIdTest {
    /**
     * Each row pairs an id class with the type byte its ids must carry; no row uses 0x08.
     */
    private static final Object[][] TYPES = {
        {R$attr.class, 0x01}, {R$drawable.class, 0x02}, {R$mipmap.class, 0x03},
        {R$layout.class, 0x04}, {R$style.class, 0x05}, {R$integer.class, 0x06},
        {R$string.class, 0x07}, {R$dimen.class, 0x09}, {R$color.class, 0x0a}, {R$id.class, 0x0b},
    };

    @Test
    public void eachIdClassPacksItsTypeAndNumbersEntriesFromZeroWithoutGaps() throws Exception {
        for (Object[] type : TYPES) {
            Class<?> c = (Class<?>) type[0];
            Field[] fields = c.getFields();
            BitSet entries = new BitSet();
            for (Field f : fields) {
                int id = f.getInt(null);
                int entry = id & 0xffff;
                String name = c.getSimpleName() + "." + f.getName();
                // For example, a string id must read 0x7f07 here, as in 0x7f070003.
                assertEquals(name + " package and type", 0x7f00 | (Integer) type[1], id >>> 16);
                // The BitSet records each entry number already seen, so a second field with the
                // same low half fails.
                assertTrue(name + " reuses entry " + entry, !entries.get(entry));
                entries.set(entry);
            }
            // The first unset bit equals the field count only if entries run unbroken from zero:
            // entries 0, 1 and 3 give 2, not 3. A class with no fields passes, since both are
            // zero.
            assertEquals(c.getSimpleName() + " entries 0..n-1", fields.length, entries.nextClearBit(0));
        }
    }
}
