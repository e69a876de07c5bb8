package unnamed;

/** Obfuscated name of the composer (see ComposeContext): each member is its full-named twin. */
public abstract class vw0 extends ComposeContext {
    public final boolean R(int forceBit, boolean changed) {
        return shouldExecute(forceBit, changed);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final ic2 l() {
        return currentLocals();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final void q(boolean isNode) {
        endGroup(isNode);
    }
}
