package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy: which way a spaced group packs (its mode). */
public final class SpacingAlignment {
    public final int mode;

    public SpacingAlignment(int mode) {
        this.mode = mode;
    }
}
