package unnamed;

/**
 * The composer's API as the composable bodies call it (see Composer, the one implementation).
 * Groups and nodes must balance; slots are matched by call order.
 */
public abstract class ComposeContext {
    /** True while the composer inserts new slots rather than reading stored ones. */
    public boolean inserting;

    public abstract boolean shouldExecute(int forceBit, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    /** Closes the open node when isNode, else the open group. */
    public abstract void endGroup(boolean isNode);

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode(boolean isNode);

    public abstract Object consume(Object key);

    public abstract CompositionLocalMap currentLocals();

    public abstract Measurer getMeasurer();

    /** Adds a recorded node under the open one and returns it. */
    public abstract ComposeUiNode emit(String kind);

    /** Adds a recorded node under the open one and opens it for what is emitted next. */
    public abstract ComposeUiNode openNode(String kind);

    /** Closes the node opened last. */
    public abstract void closeNode();

    /** The node that is open: layout setters apply to it. */
    public abstract ComposeUiNode currentNode();

    /** Runs a content body inside a group of its own, so that it can be skipped as a whole. */
    public abstract void group(int key, Runnable body);

    /** endReplaceGroup as some bodies call it, with endGroup's isNode flag (false: a group). */
    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }
}
