package unnamed;

/** Asks the screen to load its content again. */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
