package unnamed;

/**
 * Stand-in for Compose's MutableSnapshot, as taken from the global snapshot. Nested snapshots are
 * handed out by the global snapshot only in this stand-in, and it keeps no state records.
 */
public class BaseMutableSnapshot extends SnapshotBase {
    public final UnaryFunction writeObserver;
    private boolean applied;

    public BaseMutableSnapshot(long id, IdSet invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        super(id, invalid, readObserver);
        this.writeObserver = writeObserver;
    }

    public BaseMutableSnapshot nestedMutable(UnaryFunction readObserver, UnaryFunction writeObserver) {
        Checks.unsupported();
        return null;
    }

    public SnapshotBase nestedReadonly(UnaryFunction readObserver) {
        Checks.unsupported();
        return null;
    }

    public void activateNested() {
        Checks.unsupported();
    }

    public void deactivateNested() {
        Checks.unsupported();
    }

    /** Without state records there is nothing to mark as initialized. */
    public void notifyInitialized() {
    }

    /** Closes this snapshot and advances the global one, so snapshots taken later see its writes. */
    public ApplyResult apply() {
        synchronized (SnapshotRegistry.lock) {
            if (applied || disposed) throw new IllegalStateException("Snapshot is already applied or disposed");
            applied = true;
            dispose();
            SnapshotRegistry.advanceGlobal();
        }
        return ApplyResult.SUCCESS;
    }
}
