package unnamed;

/** Stand-in for Compose's ColumnScope, the receiver of a column's content (INSTANCE is ColumnScopeInstance). */
public interface ColumnScope extends ComposeScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
