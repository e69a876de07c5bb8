package unnamed;

/** Stand-in for the receiver scopes of composable bodies; the composer is one as well. */
public interface ComposeScope {
}
