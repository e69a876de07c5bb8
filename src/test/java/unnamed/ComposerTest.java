/*
 * Composes the navigation bar content through one Composer three times and compares the first
 * item's click action each time. Identical inputs return the same action object, while a new
 * onSelect lambda yields a different one.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom navigation bar keeps its remembered click actions until an input changes. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private static NavigationBarContent bar(UnaryFunction onSelect) {
        // Every other argument is fixed, so onSelect is the only input that can change between
        // calls.
        return new NavigationBarContent(List.of(NavDestination.values()), 0, onSelect,
                new MutableState(1), new MutableState(2), new MutableState(3), new MutableState(true));
    }

    private static Object firstAction(Composer c, NavigationBarContent body) {
        return c.compose(() -> body.invoke(RowScopeObject.INSTANCE, c, 0)).findAll("navigationItem").get(0).onClick;
    }

    @Test
    public void recomposingKeepsRememberedValuesUntilAnInputChanges() {
        Composer c = new Composer(RuntimeEnvironment.getApplication());
        // The same lambda instance is passed to the first two calls, so only the third call
        // changes an input.
        UnaryFunction onSelect = i -> i;
        Object first = firstAction(c, bar(onSelect));
        assertSame(first, firstAction(c, bar(onSelect)));
        assertNotSame(first, firstAction(c, bar(i -> i)));
    }
}
