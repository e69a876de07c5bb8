/*
 * Builds MainActivity under Robolectric and prints the text of the first view inside the content
 * root. main runs that test through JUnitCore, reports each failure's message and trace on stderr,
 * and turns the outcome into an exit status.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity under Robolectric, the app's host here, and prints
 * what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() {
        // setup() drives the activity through create, start and resume, so its content view exists
        // before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame must be a TextView; any other view there throws
        // ClassCastException, which main reports as a failure.
        System.out.println(((TextView) content.getChildAt(0)).getText());
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getMessage());
            System.err.println(failure.getTrace());
        }
        // Status 0 only when every test passed, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
