package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl made directly from a key and a body (see ComposableLambdas). */
public final class ComposableBlock extends ComposableLambdas {
    public final int key;

    public ComposableBlock(int key, Object body, boolean tracked) {
        super(body);
        this.key = key;
    }
}
