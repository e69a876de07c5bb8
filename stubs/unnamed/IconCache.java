package unnamed;

/** Stand-in for the backing field of another lazily built material icon: null until its first build. */
public final class IconCache {
    public static Painter painter;

    private IconCache() {
    }
}
