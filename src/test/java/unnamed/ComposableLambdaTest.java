/*
 * Checks the three modes of ComposableLambda. Modes 0 and 1 record the settings node bound to the
 * scroll behaviour. Mode 2 records a top bar whose colours, height offset and insets come from the
 * theme, the behaviour's state and the provided system bars.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ComposableLambdaTest {
    private final ScrollBehavior.State state = new ScrollBehavior.State();
    /**
     * The behaviour hands out the shared state, so a test can set heightOffset before rendering.
     */
    private final ScrollBehavior behavior = () -> state;

    private ComposeUiNode run(int mode, Composer c) {
        return c.compose(() -> new ComposableLambda(behavior, mode).invoke(c, 0));
    }

    @Test
    public void modes0And1RenderTheSettingsWithTheScrollBehavior() {
        for (int mode : new int[] {0, 1}) {
            assertSame(behavior, run(mode, new Composer(null)).findAll("settings").get(0).get("nestedScroll"));
        }
    }

    @Test
    public void mode2RendersTheTopBarInTheThemesContainerColourAndTopInsets() {
        state.heightOffset = -12f;
        Composer c = new Composer(null);
        c.provide(TopBarDefaults.SYSTEM_BARS, new InsetsValue(1, 2, 3, 4));
        ComposeUiNode bar = run(2, c).findAll("topBar").get(0);
        assertEquals(new ColorValue().containerColor, bar.get("containerColor"));
        assertEquals(new ColorValue().containerColor, bar.get("scrolledContainerColor"));
        assertEquals(-12f, ((Modifier) bar.get("modifier")).get("heightOffset"));
        assertSame(behavior, bar.get("scrollBehavior"));
        // With provided insets 1, 2, 3, 4 the bar keeps top 2 and right 3, but its bottom is 0.
        EdgeInsets insets = (EdgeInsets) bar.get("windowInsets");
        assertEquals(2, insets.top(null));
        assertEquals(3, insets.right(null, null));
        assertEquals(0, insets.bottom(null));
        // Token mode swaps the container colour for the fallback; the finally block restores the
        // shared flag for later tests.
        ThemeTokens.tokens.setValue(true);
        try {
            assertEquals(Colors.FALLBACK, run(2, new Composer(null)).findAll("topBar").get(0).get("containerColor"));
        } finally {
            ThemeTokens.tokens.setValue(false);
        }
    }
}
