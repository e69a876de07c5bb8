package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy: children a fixed gap (dp) apart, packed by its alignment. */
public final class SpacedArrangement extends BiasAlignment {
    public final float space;
    public final boolean rtlMirror;
    public final SpacingAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super("SpacedBy(" + space + ")", -1f, 0f);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
