package unnamed;

/** Stand-in for Compose's Color constants, as ARGB longs. */
public final class Colors {
    public static final long black = 0xFF000000L;

    private Colors() {
    }

    /** Color.Transparent: what bars take where the theme asks for a fixed colour. */
    public static final long FALLBACK = 0L;
}
