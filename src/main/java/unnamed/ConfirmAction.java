package unnamed;

/**
 * Dialog actions. Every mode ends by setting state to FALSE, including when no request was
 * handled.
 */
public final class ConfirmAction implements NullaryFunction {
    public final int mode;
    public final MutableValue state;
    public final DialogState source;

    public ConfirmAction(DialogState dialogState, MutableValue mutableValue, int i) {
        this.mode = i;
        this.source = dialogState;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DialogState dialogState = this.source;
                DialogRequest request = dialogState.currentRequest();
                // Confirms only when the current request is a ConfirmRequest. The phase returns to
                // idle only in that case.
                if (request instanceof ConfirmRequest) {
                    ((ConfirmRequest) request).result.confirm();
                    dialogState.phase.setValue(IdlePhase.INSTANCE);
                }
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                // Modes 1 and 4 respond false and mode 3 responds true. Each response is sent
                // before the flag is cleared.
                this.source.respond(false);
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                // Modes 2 and default submit null.
                this.source.submit(null);
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                this.source.respond(true);
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                this.source.respond(false);
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                // Same as mode 0.
                DialogState dialogState2 = this.source;
                DialogRequest request2 = dialogState2.currentRequest();
                if (request2 instanceof ConfirmRequest) {
                    ((ConfirmRequest) request2).result.confirm();
                    dialogState2.phase.setValue(IdlePhase.INSTANCE);
                }
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                this.source.submit(null);
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
