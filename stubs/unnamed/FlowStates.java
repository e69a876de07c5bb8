package unnamed;

/** Stand-in for Compose's collectAsState: a remembered state that takes the flow's value on each pass. */
public final class FlowStates {
    private FlowStates() {
    }

    public static ReadableValue collectAsState(ReadableValue flow, ComposeContext composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = new MutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(flow.getValue());
        return (MutableState) state;
    }
}
