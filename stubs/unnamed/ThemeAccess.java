package unnamed;

/** Stand-in for MaterialTheme.colorScheme, .typography and .shapes: the theme read from the composition locals. */
public final class ThemeAccess {
    /** Stand-in for material3's Shapes (the one size the code reads). */
    public static final class Shapes {
        public final CornerShape medium = new CornerShape(12f, false);
    }

    private ThemeAccess() {
    }

    private static ThemeValues theme(ComposeContext composer) {
        return (ThemeValues) composer.consume(ThemeLocals.CURRENT);
    }

    public static ColorValue colorScheme(ComposeContext composer) {
        return theme(composer).colorScheme;
    }

    public static TypographyHolder typography(ComposeContext composer) {
        return theme(composer).typography;
    }

    public static Shapes shapes(ComposeContext composer) {
        return theme(composer).shapes;
    }
}
