package unnamed;

/** Obfuscated name of columnMeasurePolicy (see ColumnLayout). */
public final class hy {
    private hy() {
    }

    public static jy a(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposeContext composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
