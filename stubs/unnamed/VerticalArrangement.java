package unnamed;

/** Stand-in for Compose's Arrangement.Vertical: where a column packs its children (-1 top, 1 bottom). */
public final class VerticalArrangement extends BiasAlignment {
    public VerticalArrangement(String name, float bias) {
        super(name, 0f, bias);
    }
}
