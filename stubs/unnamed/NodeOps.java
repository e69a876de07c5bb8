package unnamed;

/** Other names of ComposeNodeFunctions' constructor and setters. */
public final class NodeOps extends ComposeNodeFunctions {
    public static final ComposeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final SetBlock APPLY_DEFERRED = applyDeferred;

    private NodeOps() {
    }
}
