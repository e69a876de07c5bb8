package unnamed;

/** Stand-in for a Material layout token's limits: a lower bound and the value to use above it. */
public final class SizeLimits {
    public final double lower;
    public final double value;

    public SizeLimits(double lower, double value) {
        this.lower = lower;
        this.value = value;
    }
}
