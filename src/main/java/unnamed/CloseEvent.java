package unnamed;

/** Asks the screen to close. */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
