/*
 * Checks the two constant fade modifiers: their padding, a merging semantics block with no
 * properties, and what their drawWithContent lambda paints into a recording ContentDrawScope. Each
 * one draws the content first, then two gradient rectangles over opposite edges, blended with
 * DstIn.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ScrollFadeModifiersTest {
    /**
     * The scope is 100 by 50 at density 2, so a 10 dp edge becomes 20 pixels.
     */
    private static List<Object> draw(Modifier modifier) {
        ContentDrawScope scope = new ContentDrawScope(100f, 50f, 2f);
        ((UnaryFunction) modifier.get("drawWithContent")).invoke(scope);
        return scope.drawn;
    }

    @Test
    public void eachModifierFadesAndPadsItsSidesBy10AndMergesSemantics() {
        Modifier top = ScrollFadeModifiers.TOP_MARGIN_MODIFIER;
        Modifier bottom = ScrollFadeModifiers.BOTTOM_MARGIN_MODIFIER;
        // The top modifier pads the first and third sides, and the bottom modifier pads the second
        // and fourth.
        assertEquals(new PaddingModifiers.Padding(10f, 0f, 10f, 0f), top.get("padding"));
        assertEquals(new PaddingModifiers.Padding(0f, 10f, 0f, 10f), bottom.get("padding"));
        for (Modifier m : List.of(top, bottom)) {
            SemanticsModifiers.Semantics semantics = (SemanticsModifiers.Semantics) m.get("semantics");
            assertTrue(semantics.mergeDescendants());
            assertTrue(semantics.properties().isEmpty());
        }
        List<Object> sides = draw(top);
        assertEquals("content", sides.get(0));
        ContentDrawScope.Rect left = (ContentDrawScope.Rect) sides.get(1);
        ContentDrawScope.Rect right = (ContentDrawScope.Rect) sides.get(2);
        assertEquals(List.of(0f, 0f, 20f, 50f), List.of(left.left(), left.top(), left.right(), left.bottom()));
        assertEquals(List.of(80f, 100f), List.of(right.left(), right.right()));
        // The first rectangle fades from transparent to opaque black, and under DstIn the content
        // stays visible only where the mask is opaque.
        assertEquals(List.of(0L, 0xFF000000L), left.brush().colors());
        assertEquals("DstIn", left.blendMode());
        List<Object> ends = draw(bottom);
        ContentDrawScope.Rect upper = (ContentDrawScope.Rect) ends.get(1);
        ContentDrawScope.Rect lower = (ContentDrawScope.Rect) ends.get(2);
        // The bottom modifier's rectangles cover the top 20 and the bottom 20 pixels of the 50,
        // and the lower gradient runs the other way.
        assertTrue(upper.brush().vertical());
        assertEquals(List.of(0f, 100f, 20f), List.of(upper.top(), upper.right(), upper.bottom()));
        assertEquals(List.of(30f, 50f), List.of(lower.top(), lower.bottom()));
        assertEquals(List.of(0xFF000000L, 0L), lower.brush().colors());
    }
}
