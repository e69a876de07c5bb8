package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: walks the
 * builder's entries, each a MapEntry that writes through to the builder.
 */
public final class EntryOwner implements Iterator<Map.Entry<Object, Object>> {
    public final MapIteratorState backing;

    public EntryOwner(MapBuilder builder) {
        this.backing = new MapIteratorState(builder);
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        NodeCursor c = backing.current();
        MapEntry entry = new MapEntry(this, c.buffer[c.index], c.buffer[c.index + 1]);
        backing.step();
        return entry;
    }
}
