package unnamed;

/** Stand-in for the vertical alignment a row centres its children with (Alignment.CenterVertically). */
public final class ThemeTokenSet extends BiasAlignment {
    public ThemeTokenSet(String name, float verticalBias) {
        super(name, 0f, verticalBias);
    }
}
