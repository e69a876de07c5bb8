package unnamed;

/** Stand-in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom). */
public final class VerticalAlignment extends BiasAlignment {
    public VerticalAlignment(String name, float bias) {
        super(name, 0f, bias);
    }
}
