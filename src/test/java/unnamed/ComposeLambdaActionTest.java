/*
 * For each of modes 0 to 2, renders the state's value 7 under the target's "Count" text and checks
 * its style. Mode 0 gives titleMedium and the others give bodySmall.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComposeLambdaActionTest {
    @Test
    public void mode0ReRendersThePrimaryContentOthersTheSecondary() {
        String[] styles = {"titleMedium", "bodySmall", "bodySmall"};
        for (int mode = 0; mode < 3; mode++) {
            Composer c = new Composer(null);
            ComposeLambdaAction action = new ComposeLambdaAction(new ComposeTarget("Count"), new MutableState(7), 0, mode);
            ComposeUiNode text = c.compose(() -> action.invoke(c, 0)).find("Count");
            assertEquals("7", text.text);
            assertEquals(styles[mode], text.get("style"));
        }
    }
}
