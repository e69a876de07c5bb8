package unnamed;

/** The dialogs of a page: its phase (idle, or the request shown) and how the user answers it. */
public abstract class DialogState {
    public final MutableState phase = new MutableState(IdlePhase.INSTANCE);

    /** The request the phase shows, or null when idle. */
    public DialogRequest currentRequest() {
        return phase.getValue() instanceof DialogRequest request ? request : null;
    }

    /** Answers the current JS dialog: confirm when confirmed, else cancel. */
    public abstract void respond(boolean confirmed);

    /** Answers the current prompt or file chooser with a value; null cancels it. */
    public abstract void submit(String value);
}
