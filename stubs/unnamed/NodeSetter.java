package unnamed;

/** Stand-in for a layout node's property setter (ComposeUiNode.SetModifier and the like): sets one named property. */
public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    public void apply(ComposeUiNode node, Object value) {
        node.set(property, value);
    }
}
