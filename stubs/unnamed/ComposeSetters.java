package unnamed;

/** Stand-in for Compose's Updater: sets a property of, or runs a block on, the open layout node. NodeUpdater is another name. */
public class ComposeSetters {
    protected ComposeSetters() {
    }

    public static void set(NodeSetter setter, ComposeContext composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void init(SetBlock block, ComposeContext composer) {
        block.apply(composer.currentNode());
    }
}
