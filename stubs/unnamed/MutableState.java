package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's mutableStateOf: one observable value. */
public class MutableState implements MutableValue, ReadableState, StateHolder, ComposeState {
    final AtomicReference<Object> ref;

    public MutableState(Object value) {
        this.ref = new AtomicReference<>(value);
    }

    @Override
    public Object getValue() {
        return ref.get();
    }

    @Override
    public void setValue(Object value) {
        // Only stores the value, unlike Compose, which writes through snapshots and notifies
        // observers.
        ref.set(value);
    }
}
