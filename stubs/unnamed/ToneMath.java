package unnamed;

/** Stand-in for Material colour utils' contrast-dependent tone: normal tone at level 0, high at 1. */
public final class ToneMath {
    private ToneMath() {
    }

    public static double byContrast(double normal, double high, double contrastLevel) {
        return normal + (high - normal) * contrastLevel;
    }
}
