package unnamed;

/** Stand-in for Compose's Color.copy(alpha): the same ARGB colour with another alpha. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFF_FFFFL);
    }
}
