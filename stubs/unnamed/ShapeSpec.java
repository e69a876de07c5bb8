package unnamed;

/** Stand-in for Compose's RoundedCornerShape: one corner radius in dp. */
public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + cornerRadius + ")";
    }
}
