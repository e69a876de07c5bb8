package unnamed;

/** Stand-in for a Column's measure policy: its vertical arrangement and horizontal alignment. */
public final class ColumnMeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
