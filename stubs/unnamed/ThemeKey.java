package unnamed;

/** Stand-in for MaterialTheme's composition local; its default is the baseline scheme. key and current name it. */
public class ThemeKey {
    public static final CompositionLocal key = new CompositionLocal(() -> new ThemeValues(new ColorValue()));
    public static final CompositionLocal current = key;

    protected ThemeKey() {
    }
}
