package unnamed;

/** Stand-in for Compose's RowScopeInstance: the one receiver of a row's content. */
public final class RowScopeObject implements RowScope {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {
    }
}
