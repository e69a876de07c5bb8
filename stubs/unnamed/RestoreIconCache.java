package unnamed;

/** Stand-in for material-icons' cache of the filled restore icon: empty until its first build. */
public final class RestoreIconCache {
    public static Painter painter;

    private RestoreIconCache() {
    }
}
