package unnamed;

/** Stand-in for Compose's VectorKt defaults: the fill type paths take unless told otherwise (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
