package unnamed;

/** Stand-in for material3's TopAppBarDefaults: the system bars' insets and the bar colours. */
public final class TopBarDefaults {
    /** The system bars' insets (pixels); none unless provided. */
    public static final CompositionLocal SYSTEM_BARS = new CompositionLocal(() -> InsetsValue.NONE);

    private TopBarDefaults() {
    }

    public static InsetsValue windowInsets(ComposeContext composer) {
        return (InsetsValue) composer.consume(SYSTEM_BARS);
    }

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, ComposeContext composer) {
        return new TopBarColors(containerColor, scrolledContainerColor);
    }
}
