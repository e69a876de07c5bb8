package unnamed;

/** Another name of ThemeKey. */
public final class ThemeLocals extends ThemeKey {
    public static final CompositionLocal CURRENT = key;

    private ThemeLocals() {
    }
}
