package unnamed;

/** Asks the screen to dismiss what it shows on top. */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
