package unnamed;

/** Asks the screen to select a target; userInitiated when the user chose it. */
public final class SelectEvent {
    public final ParsedTarget target;
    public final boolean userInitiated;

    public SelectEvent(ParsedTarget target, boolean userInitiated) {
        this.target = target;
        this.userInitiated = userInitiated;
    }
}
