package unnamed;

/** Stand-in for ComposeUiNode.Constructor: makes a new layout node. */
public interface ComposeFactory extends NullaryFunction {
}
