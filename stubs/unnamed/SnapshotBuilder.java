package unnamed;

/**
 * Stand-in for the wrapper in Compose's takeNewSnapshot: builds a snapshot from the invalid set
 * and records its id as open. The int is the merged class's variant in the shrunk build; there is
 * one variant here.
 */
public final class SnapshotBuilder implements UnaryFunction {
    private final UnaryFunction block;

    public SnapshotBuilder(UnaryFunction block, int variant) {
        this.block = block;
    }

    @Override
    public Object invoke(Object invalid) {
        SnapshotBase taken = (SnapshotBase) block.invoke(invalid);
        SnapshotRegistry.markOpen(taken.id);
        return taken;
    }
}
