package unnamed;

/** Stand-in for Compose's Dp: a size in dp, kept as the float Compose stores. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static Float toDimension(double dp) {
        return (float) dp;
    }
}
