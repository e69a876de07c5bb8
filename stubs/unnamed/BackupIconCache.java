package unnamed;

/** Stand-in for material-icons' cache of the filled backup icon: empty until its first build. */
public final class BackupIconCache {
    public static Painter painter;

    private BackupIconCache() {
    }
}
