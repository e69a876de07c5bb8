package unnamed;

/** Stand-in for the backing field of a lazily built material icon: null until its first build. */
public final class ImageVectorCache {
    public static Painter painter;

    private ImageVectorCache() {
    }
}
