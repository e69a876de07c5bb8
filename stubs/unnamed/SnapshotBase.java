package unnamed;

/**
 * Stand-in for Compose's Snapshot, read-only as it is: its id, the ids it must not see, its read
 * observer, and the pin that keeps the oldest id it may read alive in the registry.
 */
public class SnapshotBase {
    public final long id;
    public final IdSet invalid;
    public final UnaryFunction readObserver;
    protected boolean disposed;
    private int pinHandle;

    public SnapshotBase(long id, IdSet invalid, UnaryFunction readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.pinHandle = SnapshotRegistry.pin(invalid.lowest(id));
    }

    /** Closes the snapshot: its id leaves the open set and its pin is released. */
    public void dispose() {
        synchronized (SnapshotRegistry.lock) {
            if (disposed) return;
            disposed = true;
            SnapshotRegistry.close(id);
            releasePinned();
        }
    }

    /** Releases the pin taken at construction, once; the caller holds the registry lock. */
    public void releasePinned() {
        if (pinHandle >= 0) {
            SnapshotRegistry.unpin(pinHandle);
            pinHandle = -1;
        }
    }
}
