package unnamed;

/** Stand-in for Compose's rowMeasurePolicy: the policy a Row's layout node keeps. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(BiasAlignment arrangement, VerticalAlignment alignment, ComposeContext composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
