package unnamed;

/** Stand-in for a Material layout token set: the sizes (dp) a component reads, its kind and variant. */
public final class LayoutConfig {
    public final int kind;
    public final boolean alternate;
    public final float primarySize;
    public final float secondarySize;
    public final float baseSize;
    public final float extraSize;
    public final SizeLimits limits;

    public LayoutConfig(int kind, boolean alternate, float primarySize, float secondarySize, float baseSize,
            float extraSize, SizeLimits limits) {
        this.kind = kind;
        this.alternate = alternate;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.baseSize = baseSize;
        this.extraSize = extraSize;
        this.limits = limits;
    }
}
