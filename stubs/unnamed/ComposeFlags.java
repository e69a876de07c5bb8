package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags. The stand-in composer compares arguments itself
 * through its slots, so the flags pass on as they are, force bit included.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return updateChanged(flags);
    }
}
