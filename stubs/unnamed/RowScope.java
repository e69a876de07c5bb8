package unnamed;

/** Stand-in for Compose's RowScope, the receiver of a row's content (see RowScopeObject). */
public interface RowScope extends ComposeScope {
}
