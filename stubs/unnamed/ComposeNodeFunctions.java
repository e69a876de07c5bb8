/*
 * Its constructor makes a recorded ComposeUiNode of kind layout rather than a Compose LayoutNode.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion's node constructor and setters. NodeOps is another name. */
public class ComposeNodeFunctions {
    public static final ComposeFactory constructor = () -> new ComposeUiNode("layout");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setDensity = new NodeSetter("density");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final SetBlock setReset = new SetBlock("reset");
    public static final SetBlock applyDeferred = new SetBlock("applyDeferred");

    protected ComposeNodeFunctions() {
    }
}
