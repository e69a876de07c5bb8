/*
 * Checks the entry objects handed out while iterating a MapBuilder. setValue returns the old value
 * and writes through to the builder, iteration carries on after each write, and an entry whose key
 * is not in the builder changes only itself.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class MapEntryTest {
    @Test
    public void setValueWritesThroughAndIterationGoesOn() {
        MapBuilder builder = new MapBuilder();
        for (int i = 0; i < 100; i++) builder.put(i, "old");
        Set<Object> seen = new HashSet<>();
        EntryOwner entries = new EntryOwner(builder);
        while (entries.hasNext()) {
            Map.Entry<Object, Object> entry = entries.next();
            // Each of the 100 keys must turn up exactly once.
            assertTrue(seen.add(entry.getKey()));
            assertEquals("old", entry.setValue("new" + entry.getKey()));
            assertEquals("new" + entry.getKey(), entry.getValue());
        }
        assertEquals(100, seen.size());
        for (int i = 0; i < 100; i++) assertEquals("new" + i, builder.get(i));
    }

    @Test
    public void keyAbsentFromTheBuilderChangesOnlyTheEntry() {
        MapBuilder builder = new MapBuilder();
        builder.put("kept", 1);
        MapEntry entry = new MapEntry(new EntryOwner(builder), "gone", 2);
        assertEquals(2, entry.setValue(3));
        assertEquals(3, entry.getValue());
        assertFalse(builder.containsKey("gone"));
        // The count stays at 1 from the single put, so setValue on the stray entry did not modify
        // the builder.
        assertEquals(1, builder.modCount);
    }
}
