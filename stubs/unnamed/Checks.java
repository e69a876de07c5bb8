package unnamed;

/** Stand-in for Kotlin's Intrinsics: the checks compiled Kotlin calls. */
public final class Checks {
    private Checks() {
    }

    /** Kotlin's ==: equal, with two nulls equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Compose's unsupported(): always throws. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's AbstractList.checkRangeIndexes: [from, to) must lie within [0, size]. */
    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }
}
