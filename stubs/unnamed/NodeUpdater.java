package unnamed;

/** Another name of ComposeSetters (apply is init). */
public final class NodeUpdater extends ComposeSetters {
    private NodeUpdater() {
    }

    public static void apply(SetBlock block, ComposeContext composer) {
        init(block, composer);
    }
}
