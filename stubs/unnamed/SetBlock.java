package unnamed;

/** Stand-in for a block run on a layout node without a value (Updater.init); it marks the node as having run it. */
public final class SetBlock {
    public final String name;

    public SetBlock(String name) {
        this.name = name;
    }

    public void apply(ComposeUiNode node) {
        node.set(name, true);
    }
}
