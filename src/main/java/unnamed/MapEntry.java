package unnamed;

/**
 * Entry whose setValue writes through to the owning map builder during iteration.
 */
public final class MapEntry extends BaseMapEntry implements WritableEntry {
    public final EntryOwner owner;
    public Object value;

    public MapEntry(EntryOwner entryOwner, Object obj, Object obj2) {
        super(0, obj, obj2);
        this.owner = entryOwner;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        MapIteratorState iteratorState = (MapIteratorState) this.owner.backing;
        MapBuilder builder = iteratorState.builder;
        Object obj3 = this.key;
        // If the key is gone from the builder, only this entry's own copy changes.
        if (!builder.containsKey(obj3)) {
            return obj2;
        }
        if (iteratorState.hasNext) {
            if (iteratorState.hasNext) {
                // Captures the key the iterator will return next. After put, the path is rebuilt
                // from the new root to that key so iteration can resume there.
                NodeCursor cursor = iteratorState.path[iteratorState.pathIndex];
                Object obj4 = cursor.buffer[cursor.index];
                builder.put(obj3, obj);
                iteratorState.resetPath(obj4 != null ? obj4.hashCode() : 0, builder.root, obj4, 0);
            } else {
                Errors.noSuchElement();
                return null;
            }
        } else {
            builder.put(obj3, obj);
        }
        // Syncs the mod count so this write does not look like a concurrent modification to the
        // iterator.
        iteratorState.expectedModCount = builder.modCount;
        return obj2;
    }
}
