package unnamed;

/** Obfuscated names of the node constructor and setters (see NodeOps). */
public interface y10 {
    ComposeFactory b = NodeOps.CONSTRUCTOR;
    NodeSetter d = NodeOps.SET_MODIFIER;
    NodeSetter e = NodeOps.SET_LOCALS;
    NodeSetter f = NodeOps.SET_MEASURE_POLICY;
    NodeSetter g = NodeOps.SET_KEY_HASH;
    SetBlock h = NodeOps.APPLY_DEFERRED;
}
