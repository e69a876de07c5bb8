/*
 * Checks that UiStateHolder starts with no log lines and an empty label. Each of appendText,
 * setLabel, setProgress and setStatus replaces its own field of OperationUiState and keeps the
 * earlier ones. readOnlyState exposes the same object as stateFlow.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class UiStateHolderTest {
    @Test
    public void eachSetterReplacesItsFieldAndKeepsTheRest() {
        UiStateHolder holder = new UiStateHolder();
        OperationUiState empty = (OperationUiState) holder.readOnlyState.getValue();
        assertTrue(empty.logLines.isEmpty());
        assertEquals("", empty.label);

        holder.appendText("one");
        holder.appendText("two");
        holder.setLabel("Flash");
        holder.setProgress(0.5f);
        holder.setStatus("running");
        OperationUiState state = (OperationUiState) holder.readOnlyState.getValue();
        assertSame(holder.stateFlow.getValue(), state);
        assertEquals(List.of("one", "two"), state.logLines);
        assertEquals("Flash", state.label);
        assertEquals(0.5f, state.progress, 0f);
        assertEquals("running", state.status);
        // None of the setters touched running or finished, so both stay false.
        assertFalse(state.running || state.finished);
        assertThrows(NullPointerException.class, () -> holder.appendText(null));
    }
}
