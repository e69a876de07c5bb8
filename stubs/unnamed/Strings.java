package unnamed;

/** Stand-in for the string template a compiled Kotlin message is built from. */
public final class Strings {
    private Strings() {
    }

    /** first + a + second + b, e.g. "index: 4, size: 4". */
    public static String indexMessage(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
