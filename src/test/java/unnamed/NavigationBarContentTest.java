/*
 * Composes NavigationBarContent for every NavDestination with a given selected index. It checks
 * each item's selection, label, description and icon, and that a tap reports the item's index to
 * the callback.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationBarContentTest {
    private final List<Object> picked = new ArrayList<>();

    /**
     * The three colour states and the boolean state are passed as fixed MutableState values, and
     * picks go into the shared picked list.
     */
    private ComposeUiNode bar(int selectedIndex) {
        Composer c = new Composer(RuntimeEnvironment.getApplication());
        NavigationBarContent body = new NavigationBarContent(List.of(NavDestination.values()), selectedIndex, i -> picked.add(i),
                new MutableState(0xFF0000FF), new MutableState(0xFF00FF00), new MutableState(0xFFFF0000), new MutableState(false));
        return c.compose(() -> body.invoke(RowScopeObject.INSTANCE, c, 0));
    }

    @Test
    public void oneItemPerDestinationTheSelectedLabelledAndTappingSelectsByIndex() {
        List<ComposeUiNode> items = bar(1).findAll("navigationItem");
        assertEquals(4, items.size());
        assertEquals("Superuser", items.get(1).text);
        assertEquals(List.of(false, true, false, false), items.stream().map(n -> n.selected).toList());
        // Unselected items carry no text, but their content description still names the
        // destination.
        assertNull(items.get(0).text);
        assertEquals("Home", items.get(0).description);
        ComposeUiNode icon = items.get(1).children.get(0);
        assertEquals("Filled.Superuser", icon.get("name"));
        // The selected item uses the filled icon tinted with the first colour state, while
        // unselected items use the outlined icon.
        assertEquals(0xFF0000FFL, icon.get("tint"));
        assertEquals("Outlined.Module", items.get(2).children.get(0).get("name"));
        items.get(3).click();
        assertEquals(List.of(3), picked);
    }

    @Test
    public void anOutOfRangeIndexSelectsNone() {
        // An index one below zero and an index one past the last of the four destinations both
        // leave every item unselected.
        for (int index : new int[] {-1, 4}) {
            assertTrue(bar(index).findAll("navigationItem").stream().noneMatch(n -> n.selected));
        }
    }
}
