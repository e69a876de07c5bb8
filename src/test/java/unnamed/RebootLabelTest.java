/*
 * Checks both modes of RebootLabel. Mode 1 composes a body that contains a Reboot node, and mode 0
 * maps an ExpandState to Expanded only when its animation progress is exactly 1.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RebootLabelTest {
    @Test
    public void mode1ShowsTheRebootButton() {
        Composer c = new Composer(RuntimeEnvironment.getApplication());
        assertNotNull(c.compose(() -> new RebootLabel(1).invoke(c, 0)).find("Reboot"));
    }

    @Test
    public void mode0IsExpandedOnlyAtFullProgress() {
        ExpandState state = new ExpandState();
        state.animation.progress.setValue(1.0f);
        assertEquals(ExpandStatus.Expanded, new RebootLabel(0).invoke(null, state));
        // Even a progress of 0.999 counts as collapsed.
        state.animation.progress.setValue(0.999f);
        assertEquals(ExpandStatus.Collapsed, new RebootLabel(0).invoke(null, state));
    }
}
