package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new long[0]);
    private final long[] ids;

    private IdSet(long[] sortedIds) {
        this.ids = sortedIds;
    }

    public boolean get(long id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    /** This set with id added. */
    public IdSet set(long id) {
        int i = Arrays.binarySearch(ids, id);
        if (i >= 0) return this;
        i = -i - 1;
        long[] n = new long[ids.length + 1];
        System.arraycopy(ids, 0, n, 0, i);
        n[i] = id;
        System.arraycopy(ids, i, n, i + 1, ids.length - i);
        return new IdSet(n);
    }

    /** This set without id. */
    public IdSet clear(long id) {
        int i = Arrays.binarySearch(ids, id);
        if (i < 0) return this;
        long[] n = new long[ids.length - 1];
        System.arraycopy(ids, 0, n, 0, i);
        System.arraycopy(ids, i + 1, n, i, n.length - i);
        return new IdSet(n);
    }

    /** The lowest id in the set, or fallback when that is lower. */
    public long lowest(long fallback) {
        return ids.length == 0 ? fallback : Math.min(ids[0], fallback);
    }
}
