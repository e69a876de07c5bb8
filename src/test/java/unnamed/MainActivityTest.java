/*
 * Starts MainActivity under Robolectric and reads the text view that shows the composed tree. It
 * checks that the four navigation destinations appear with Home selected, and that clicking Module
 * moves the selection.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheDestinationsAndMovesTheSelection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView screen = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String shown = screen.getText().toString();
        assertTrue(shown, shown.contains("navigationItem \"Home\" selected"));
        // An unselected item's label is followed directly by a line break, with no selected mark.
        assertTrue(shown, shown.contains("navigationItem \"Superuser\"\n") && shown.contains("\"Module\"") && shown.contains("\"Settings\""));
        activity.composer.root().find("Module").click();
        shown = screen.getText().toString();
        assertTrue(shown, shown.contains("navigationItem \"Module\" selected") && shown.contains("navigationItem \"Home\"\n"));
    }
}
