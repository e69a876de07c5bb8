package unnamed;

/** Stand-in for Kotlin's iterator { … }: runs the block with its scope and iterates what it yielded. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** The block is called as a suspend lambda: (scope, continuation). */
    public static SequenceBuilderIterator iterator(BinaryFunction block) {
        SequenceBuilderIterator scope = new SequenceBuilderIterator();
        block.invoke(scope, null);
        return scope;
    }
}
