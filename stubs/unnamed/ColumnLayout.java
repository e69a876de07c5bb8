package unnamed;

/** Stand-in for Compose's columnMeasurePolicy: the policy a Column's layout node keeps. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposeContext composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
