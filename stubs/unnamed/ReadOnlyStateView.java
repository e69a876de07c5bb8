package unnamed;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow: reads the flow it wraps. */
public final class ReadOnlyStateView implements ReadableValue {
    private final MutableStateHolder flow;

    public ReadOnlyStateView(MutableStateHolder flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
