package unnamed;

/**
 * Stand-in for the lambda in Compose's takeNestedSnapshot: from the invalid set, a read-only
 * snapshot with a new id and the read observer. The int is the merged class's variant in the
 * shrunk build; there is one variant here.
 */
public final class ObserverWrapper implements UnaryFunction {
    private final UnaryFunction readObserver;

    public ObserverWrapper(UnaryFunction readObserver, int variant) {
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new SnapshotBase(SnapshotRegistry.newId(), (IdSet) invalid, readObserver);
    }
}
