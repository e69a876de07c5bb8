package unnamed;

/** Stand-in for Kotlin's equality of a value class packed in a long. */
public final class LongValues {
    private LongValues() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
