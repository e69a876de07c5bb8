package unnamed;

/** Stand-in for small inlined Compose helpers: the key-hash setter, string joining, closing nodes, a remembered interaction source. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the compound key hash on the open layout node, then runs the block that follows it. */
    public static void setKeyHash(int keyHash, ComposeContext composer, NodeSetter setter, ComposeContext blockComposer, SetBlock block) {
        NodeUpdater.set(setter, composer, keyHash);
        NodeUpdater.apply(block, blockComposer);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** Closes two nodes; answers whether a trace is running, whose end the caller then writes. */
    public static boolean endNodes(ComposeContext composer, boolean first, boolean second) {
        composer.endNode(first);
        composer.endNode(second);
        return ComposeTracing.isTraceInProgress();
    }

    /** Makes an interaction source and stores it in the slot just read. */
    public static InteractionSource createInteractionSource(ComposeContext composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
