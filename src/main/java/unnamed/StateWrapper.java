package unnamed;

/** Sets a state to the value it is called with (the install screen's kernel-mode choice). */
public final class StateWrapper implements Action {
    private final MutableState state;

    public StateWrapper(MutableState state, int index) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
