package unnamed;

/** The phase of a dialog state when no dialog is being answered. */
public final class IdlePhase {
    public static final IdlePhase INSTANCE = new IdlePhase();

    private IdlePhase() {
    }
}
