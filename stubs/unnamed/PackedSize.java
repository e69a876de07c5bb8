package unnamed;

/** Stand-in for Compose's IntSize: width and height in pixels packed in a long (width high). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
