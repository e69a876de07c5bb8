/*
 * For modes 0 and 1, renders a row labelled "Path" showing the target's stored "/data/x", then
 * clicks the row and checks that the callback received the target itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DelayedCallActionTest {
    @Test
    public void bothModesReRenderTheLabelledRowWithTheStoredValues() {
        for (int mode : new int[] {0, 1}) {
            List<Object> acted = new ArrayList<>();
            ActionTarget target = new ActionTarget("/data/x");
            Composer c = new Composer(null);
            DelayedCallAction action = new DelayedCallAction(target, "Path", (UnaryFunction) acted::add, 0, 0, mode);
            ComposeUiNode row = c.compose(() -> action.invoke(c, 0)).find("Path");
            // The row's first child holds the value text.
            assertEquals("/data/x", row.children.get(0).text);
            row.click();
            assertEquals(List.of(target), acted);
        }
    }
}
