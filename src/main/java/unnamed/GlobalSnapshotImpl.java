package unnamed;

/**
 * The global snapshot: it cannot be applied directly, and the nested snapshots it hands out are
 * built from it through SnapshotRegistry.
 */
public final class GlobalSnapshotImpl extends BaseMutableSnapshot {

    @Override
    public final void dispose() {
        // Pinned state is released only while holding the registry lock.
        synchronized (SnapshotRegistry.lock) {
            releasePinned();
        }
    }

    @Override
    public final BaseMutableSnapshot nestedMutable(UnaryFunction readObserver, UnaryFunction writeObserver) {
        return (BaseMutableSnapshot) SnapshotRegistry.fromGlobal(new SnapshotBuilder(new ObserverPair(2, readObserver, writeObserver), 4));
    }

    @Override
    public final void deactivateNested() {
        // Nested activation is not supported on the global snapshot.
        Checks.unsupported();
        throw null;
    }

    @Override
    public final void activateNested() {
        Checks.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        // Initialization advances the global snapshot instead of applying it.
        SnapshotRegistry.advanceGlobal();
    }

    @Override
    public final SnapshotBase nestedReadonly(UnaryFunction readObserver) {
        return (SnapshotBase) SnapshotRegistry.fromGlobal(new SnapshotBuilder(new ObserverWrapper(readObserver, 0), 4));
    }

    @Override
    public final ApplyResult apply() {
        // Always throws. Changes reach the global snapshot by advancing it.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long id, IdSet invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
