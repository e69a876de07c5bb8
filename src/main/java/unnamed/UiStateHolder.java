/*
 * Keeps one immutable operation UI state in a mutable holder and exposes it through a read-only
 * view. Each setter reads the current state, builds a copy with one field replaced and publishes
 * it with compareAndSet. It loops until no other writer changed the state in between, so
 * concurrent updates are retried instead of overwritten.
 */
package unnamed;

import java.util.List;

public final class UiStateHolder {
    public final MutableStateHolder stateFlow;
    public final ReadOnlyStateView readOnlyState;

    public UiStateHolder() {
        // Initial state: both flags false, progress 0, empty texts and an empty log list.
        OperationUiState initialState = new OperationUiState(
            false,
            false,
            0.0f,
            "",
            EmptyListObject.INSTANCE,
            ""
        );
        MutableStateHolder flow = PaddingModifiers.createStateFlow(initialState);
        this.stateFlow = flow;
        // The view wraps the same holder, so readers see every published state.
        this.readOnlyState = new ReadOnlyStateView(flow);
    }

    public final void appendText(String entry) {
        // A null entry fails with NullPointerException before the state is read.
        entry.getClass();
        MutableStateHolder flowRef = this.stateFlow;

        // Retry until the state is swapped without a concurrent change
        while (true) {
            Object expectedRef = flowRef.getValue();
            OperationUiState state = (OperationUiState) expectedRef;
            List updatedEntries = CollectionExtensions.plusElement(state.logLines, entry);
            OperationUiState newState = OperationUiState.copy(state, 0.0f, null, updatedEntries, null, 47);
            // On a lost race newState is discarded and the loop rebuilds from the fresh value, so
            // the entry is appended exactly once.
            if (flowRef.compareAndSet(expectedRef, newState)) {
                return;
            }
        }
    }

    public final void setLabel(String label) {
        // Same retry loop as appendText, replacing only the label.
        while (true) {
            Object expectedRef = stateFlow.getValue();
            OperationUiState state = (OperationUiState) expectedRef;
            OperationUiState newState = OperationUiState.copy(state, 0.0f, null, null, label, 31);

            if (stateFlow.compareAndSet(expectedRef, newState)) return;
        }
    }

    public final void setProgress(float progress) {
        MutableStateHolder flowRef = this.stateFlow;

        while (true) {
            Object expectedRef = flowRef.getValue();
            OperationUiState state = (OperationUiState) expectedRef;
            OperationUiState newState = OperationUiState.copy(state, progress, null, null, null, 59);
            if (flowRef.compareAndSet(expectedRef, newState)) {
                return;
            }
        }
    }

    public final void setStatus(String status) {
        MutableStateHolder flowRef = this.stateFlow;

        while (true) {
            Object expectedRef = flowRef.getValue();
            OperationUiState state = (OperationUiState) expectedRef;
            OperationUiState newState = OperationUiState.copy(state, 0.0f, status, null, null, 55);
            if (flowRef.compareAndSet(expectedRef, newState)) {
                return;
            }
        }
    }
}
