package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: a bias from -1 (start) to 1 (end). */
public final class HorizontalAlignment extends BiasAlignment {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias, 0f);
    }
}
