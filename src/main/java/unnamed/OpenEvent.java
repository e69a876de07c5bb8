package unnamed;

/** Asks the screen to open what it shows. */
public final class OpenEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }
}
