package unnamed;

/** Asks the screen to retry what failed. */
public final class RetryEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }
}
