package unnamed;

/** Stand-in for a Row's measure policy: its horizontal arrangement and vertical alignment. */
public final class RowMeasurePolicy {
    public final BiasAlignment arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(BiasAlignment arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
