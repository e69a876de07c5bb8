package unnamed;

/** Stand-in for Compose's Alignment constants: where a layout places a child across its main axis. */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment("Start", -1f);
    public static final VerticalAlignment TOP = new VerticalAlignment("Top", -1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically", 0f);

    private Alignments() {
    }
}
