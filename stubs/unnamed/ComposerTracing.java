package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's composition tracing: one trace state, off unless a caller turns it on.
 * When on, it records each label and checks that every end meets an open start.
 */
public class ComposerTracing {
    private static volatile boolean enabled;
    private static final ArrayDeque<String> open = new ArrayDeque<>();
    private static final List<String> recorded = new ArrayList<>();

    /** Turns tracing on or off and forgets what was recorded. */
    public static synchronized void setEnabled(boolean on) {
        enabled = on;
        open.clear();
        recorded.clear();
    }

    /** The labels started since tracing was turned on, in order. */
    public static synchronized List<String> recorded() {
        return new ArrayList<>(recorded);
    }

    /** How many starts have not met their end yet. */
    public static synchronized int openCount() {
        return open.size();
    }

    public static boolean isTracing() {
        return enabled;
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static synchronized void traceStart(String label) {
        open.push(label);
        recorded.add(label);
    }

    public static synchronized void traceEnd() {
        if (open.isEmpty()) {
            throw new IllegalStateException("trace end without a start");
        }
        open.pop();
    }

    public static void traceEventStart(String label) {
        traceStart(label);
    }

    public static void traceEventEnd() {
        traceEnd();
    }

    public static void startTrace(String label) {
        traceStart(label);
    }

    public static void endTrace() {
        traceEnd();
    }
}
