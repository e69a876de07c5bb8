package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composition stand-in's rules, shown through the bottom navigation bar. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private static NavigationBarContent bar(UnaryFunction onSelect) {
        return new NavigationBarContent(List.of(NavDestination.values()), 0, onSelect,
                new MutableState(1), new MutableState(2), new MutableState(3), new MutableState(true));
    }

    private static Object firstAction(Composer c, NavigationBarContent body) {
        return c.compose(() -> body.invoke(RowScopeObject.INSTANCE, c, 0)).findAll("navigationItem").get(0).onClick;
    }

    @Test
    public void recomposingKeepsRememberedValuesUntilAnInputChanges() {
        Composer c = new Composer(RuntimeEnvironment.getApplication());
        UnaryFunction onSelect = i -> i;
        Object first = firstAction(c, bar(onSelect));
        assertSame(first, firstAction(c, bar(onSelect)));
        assertNotSame(first, firstAction(c, bar(i -> i)));
    }

    @Test
    public void aBodyThatLeavesAGroupOrNodeOpenIsReported() {
        Composer c = new Composer(RuntimeEnvironment.getApplication());
        NavigationBarContent body = bar(i -> i);
        assertThrows(IllegalStateException.class, () -> c.compose(() -> {
            c.startReplaceGroup(7);
            body.invoke(RowScopeObject.INSTANCE, c, 0);
        }));
        Composer other = new Composer(RuntimeEnvironment.getApplication());
        assertThrows(IllegalStateException.class, () -> other.compose(() -> {
            other.startReplaceGroup(7);
            body.invoke(RowScopeObject.INSTANCE, other, 0);
            other.endGroup(true);
        }));
    }
}
