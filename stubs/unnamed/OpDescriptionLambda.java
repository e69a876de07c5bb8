package unnamed;

/**
 * Stand-in for the sequence block of the Compose runtime's op failure message: yields one
 * description per op, the primary list's ops first, each numbered from 0.
 */
public final class OpDescriptionLambda implements BinaryFunction {
    private final OpExecutionException owner;

    public OpDescriptionLambda(OpExecutionException owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SequenceBuilderIterator out = (SequenceBuilderIterator) scope;
        int number = 0;
        for (OperationList list : new OperationList[] {owner.primaryOps, owner.secondaryOps}) {
            if (list != null) {
                for (String op : list.ops) {
                    out.yield(number++ + ": " + op);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
