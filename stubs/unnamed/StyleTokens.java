package unnamed;

/** Stand-in for a theme object's static style values: its typography and the current style colours. */
public final class StyleTokens {
    public static final TypographyHolder typography = new TypographyHolder();
    /** The baseline on-surface, on-surface-variant and primary colours, light then dark. */
    private static final StyleTokenSet TOKENS = new StyleTokenSet(0xFF1D1B20L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFF6750A4L, 0xFFD0BCFFL);

    private StyleTokens() {
    }

    public static StyleTokenSet current() {
        return TOKENS;
    }
}
