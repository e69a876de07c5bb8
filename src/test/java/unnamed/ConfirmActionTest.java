/*
 * Checks ConfirmAction against a WebPageModel. Every mode clears the shown flag, returns the page
 * to idle, and answers the pending JS dialog by confirming or cancelling it. A confirm is seen
 * through the result's callback, and a cancel through the Robolectric shadow.
 */
package unnamed;

import static org.junit.Assert.*;

import android.webkit.JsPromptResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConfirmActionTest {
    private final List<String> answers = new ArrayList<>();

    /** Runs the mode over a page showing the request, and returns what the JS result was given. */
    private List<String> run(int mode, boolean prompt) {
        answers.clear();
        WebPageModel model = new WebPageModel();
        // The callback logs the result flag and the string result, so a plain confirm shows up as
        // "true:null".
        JsPromptResult result = new JsPromptResult(r -> answers.add(r.getResult() + ":" + ((JsPromptResult) r).getStringResult()));
        model.dialogRequests.setValue(prompt ? new PromptDialogRequest("m", "d", result) : new ConfirmDialogRequest("m", result));
        MutableState shown = new MutableState(true);
        new ConfirmAction(model, shown, mode).invoke();
        assertEquals(Boolean.FALSE, shown.getValue());
        assertSame(IdlePhase.INSTANCE, model.phase.getValue());
        if (Shadows.shadowOf(result).wasCancelled()) {
            answers.add("cancelled");
        }
        return answers;
    }

    @Test
    public void eachModeAnswersTheDialogAndClearsItsFlag() {
        // Modes 0, 5 and 3 confirm a confirm dialog, while modes 1 and 4 cancel it.
        assertEquals(List.of("true:null"), run(0, false));
        assertEquals(List.of("true:null"), run(5, false));
        assertEquals(List.of("cancelled"), run(1, false));
        assertEquals(List.of("true:null"), run(3, false));
        assertEquals(List.of("cancelled"), run(4, false));
        // Modes 2 and 9 cancel a prompt dialog, so no string goes back to the page.
        assertEquals(List.of("cancelled"), run(2, true));
        assertEquals(List.of("cancelled"), run(9, true));
    }

    @Test
    public void confirmingWithoutAConfirmRequestOnlyClearsTheFlag() {
        WebPageModel model = new WebPageModel();
        // A file chooser is not a confirm request, so it stays current and only the flag drops.
        FileChooserRequest chooser = new FileChooserRequest(null);
        model.phase.setValue(chooser);
        MutableState shown = new MutableState(true);
        new ConfirmAction(model, shown, 0).invoke();
        assertSame(chooser, model.currentRequest());
        assertEquals(Boolean.FALSE, shown.getValue());
    }
}
