package unnamed;

import java.util.List;

/** What an operation's screen shows: two flags, the progress, the status, the log lines and the label. */
public final class OperationUiState {
    public final boolean running;
    public final boolean finished;
    public final float progress;
    public final String status;
    public final List logLines;
    public final String label;

    public OperationUiState(boolean running, boolean finished, float progress, String status, List logLines, String label) {
        this.running = running;
        this.finished = finished;
        this.progress = progress;
        this.status = status;
        this.logLines = logLines;
        this.label = label;
    }

    /**
     * A copy with some fields replaced. Bit i of keep (0 running, 1 finished, 2 progress, 3 status,
     * 4 log lines, 5 label) keeps field i of the state; the flags are always kept.
     */
    public static OperationUiState copy(OperationUiState state, float progress, String status, List logLines, String label, int keep) {
        return new OperationUiState(state.running, state.finished,
                (keep & 4) != 0 ? state.progress : progress,
                (keep & 8) != 0 ? state.status : status,
                (keep & 16) != 0 ? state.logLines : logLines,
                (keep & 32) != 0 ? state.label : label);
    }
}
