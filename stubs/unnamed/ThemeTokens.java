package unnamed;

/** Stand-in for Alignment.Companion's row alignments: current is CenterVertically. */
public final class ThemeTokens {
    public static final ThemeTokenSet current = new ThemeTokenSet("CenterVertically", 0f);

    private ThemeTokens() {
    }

    /** The theme's switch for bars in a fixed colour (Colors.FALLBACK) rather than the scheme's; off until set. */
    public static final MutableState tokens = new MutableState(Boolean.FALSE);

    public static boolean useFixedColor() {
        return (Boolean) tokens.getValue();
    }
}
