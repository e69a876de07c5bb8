package unnamed;

/** Stand-in for Compose's Density: pixels per dp. */
public interface DensityScale {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
