package unnamed;

/** A click on a screen's control; it carries nothing. */
public final class ClickEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }
}
