/*
 * Checks, by reflection over R's nested classes, that each resource type's IDs share one
 * package-and-type prefix and fill a gap-free entry range, and that the build is debug.
 */
package com.soltefen.indiamobileguide;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackedPerType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Field[] fields = c.getFields();
            if (fields.length == 0) continue;
            // Keeps the top 16 bits, package byte plus type byte, so an ID like 0x7f030002 yields
            // 0x7f03.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type));
            BitSet entries = new BitSet();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16);
                entries.set(id & 0xffff);
            }
            // Equal cardinality rules out duplicate entries; equal length then forces entries 0 to
            // count minus one, e.g. three fields holding 0, 1, 2.
            assertEquals(c.getSimpleName(), fields.length, entries.cardinality());
            assertEquals(c.getSimpleName(), fields.length, entries.length());
        }
        assertEquals(5, types.size());
    }

    @Test
    public void debugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
