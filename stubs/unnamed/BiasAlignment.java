package unnamed;

/** Stand-in for Compose's BiasAlignment: a named position between -1 (start) and 1 (end). */
public class BiasAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
