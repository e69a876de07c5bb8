package unnamed;

/** Stand-in for what MaterialTheme provides through its composition local: the colour scheme, typography and shapes. */
public final class ThemeValues {
    public final ColorValue colorScheme;
    public final ColorValue colors;
    public final TypographyHolder typography = new TypographyHolder();
    public final ThemeAccess.Shapes shapes = new ThemeAccess.Shapes();

    public ThemeValues(ColorValue colorScheme) {
        this.colorScheme = colorScheme;
        this.colors = colorScheme;
    }
}
