package unnamed;

/** The install screen's state: the nested-scroll connection that lets the top bar follow the column's scrolling. */
public final class InstallState implements InstallHost {
    private final Object scrollConnection;

    public InstallState(Object scrollConnection) {
        this.scrollConnection = scrollConnection;
    }

    @Override
    public Object scrollConnection() {
        return scrollConnection;
    }
}
