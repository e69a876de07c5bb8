package unnamed;

import java.util.ArrayDeque;

/** A screen's event sink: events wait in the order they came until the screen takes them. */
public final class EventDispatcher {
    private final ArrayDeque<Object> pending = new ArrayDeque<>();

    public synchronized void dispatch(Object event) {
        pending.add(event);
    }

    /** The oldest event not taken yet, or null. */
    public synchronized Object poll() {
        return pending.poll();
    }
}
