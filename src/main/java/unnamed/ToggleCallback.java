package unnamed;

/**
 * The install option's switch: sets the option to the state asked for. Unless the screen keeps its
 * pick (keepPick), a change drops the pending pick, the status and the chosen item, which were made
 * for the other setting.
 */
public final class ToggleCallback implements Action {
    private final boolean keepPick;
    private final MutableState selected;
    private final MutableState pending;
    private final MutableState status;
    private final MutableState choice;

    public ToggleCallback(boolean keepPick, MutableState selected, MutableState pending, MutableState status, MutableState choice) {
        this.keepPick = keepPick;
        this.selected = selected;
        this.pending = pending;
        this.status = status;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object checked) {
        selected.setValue(checked);
        if (!keepPick) {
            pending.setValue(null);
            status.setValue(null);
            choice.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
