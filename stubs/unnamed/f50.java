package unnamed;

/** Obfuscated name of MaterialTheme's accessors (see ThemeAccess): s is the colour scheme, B the typography. */
public final class f50 {
    private f50() {
    }

    public static ColorValue s(ComposeContext composer) {
        return ThemeAccess.colorScheme(composer);
    }

    public static TypographyHolder B(ComposeContext composer) {
        return ThemeAccess.typography(composer);
    }
}
