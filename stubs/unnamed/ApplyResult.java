package unnamed;

/**
 * Stand-in for Compose's SnapshotApplyResult. This stand-in keeps no state records, so nothing can
 * conflict and success is the one outcome.
 */
public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult();

    private ApplyResult() {
    }
}
