package unnamed;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 normal, 600 semibold). */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight TITLE_WEIGHT = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
