package unnamed;

/**
 * Stand-in for the lambda in Compose's takeNestedMutableSnapshot: from the invalid set, a mutable
 * snapshot with a new id and both observers. The int is the merged class's variant in the shrunk
 * build; there is one variant here.
 */
public final class ObserverPair implements UnaryFunction {
    private final UnaryFunction readObserver;
    private final UnaryFunction writeObserver;

    public ObserverPair(int variant, UnaryFunction readObserver, UnaryFunction writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new BaseMutableSnapshot(SnapshotRegistry.newId(), (IdSet) invalid, readObserver, writeObserver);
    }
}
