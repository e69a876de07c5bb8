package unnamed;

/** Stand-in for a layout scope receiver of content lambdas (Compose's RowScope); INSTANCE is its one instance. */
public interface ComposeReceiver extends ComposeScope {
    ComposeReceiver INSTANCE = new ComposeReceiver() {
    };
}
