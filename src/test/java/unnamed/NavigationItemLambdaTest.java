/*
 * Composes a NavigationItemLambda for the Module destination inside a column scope. It checks that
 * the item draws the outlined Module icon, tinted with the second of the two colours it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationItemLambdaTest {
    @Test
    public void theRailBodyDrawsTheDestinationsIcon() {
        Composer c = new Composer(RuntimeEnvironment.getApplication());
        NavigationItemLambda rail = new NavigationItemLambda(NavDestination.MODULE, 0xFF0000FF, 0xFF00FF00, 0, false, 0);
        ComposeUiNode icon = c.compose(() -> rail.invoke(ColumnScope.INSTANCE, c, 0)).find("Module");
        assertEquals("Outlined.Module", icon.get("name"));
        assertEquals(0xFF00FF00L, icon.get("tint"));
    }
}
