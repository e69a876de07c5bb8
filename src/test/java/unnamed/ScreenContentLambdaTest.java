/*
 * Composes ScreenContentLambda for several ids and checks the height of the spacer it emits, which
 * is taken from the given ContentPadding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScreenContentLambdaTest {
    @Test
    public void eachIdEmitsASpacerOfItsPaddingsHeight() {
        ContentPadding padding = new ContentPadding(0f, 16f, 0f, 30f);
        // Each id picks the top padding 16, the bottom padding 30 or, for id 8, a fixed 24. The
        // unlisted id -1 also gives 30.
        int[] ids = {0, 1, 2, 7, 8, 10, 11, -1};
        float[] heights = {16f, 30f, 16f, 30f, 24f, 16f, 30f, 30f};
        for (int k = 0; k < ids.length; k++) {
            Composer c = new Composer(null);
            ScreenContentLambda body = new ScreenContentLambda(padding, ids[k]);
            ComposeUiNode spacer = c.compose(() -> body.invoke(new ContentScope() { }, c, 0)).findAll("spacer").get(0);
            assertEquals("id " + ids[k], heights[k], ((Modifier) spacer.get("modifier")).get("height"));
        }
    }
}
