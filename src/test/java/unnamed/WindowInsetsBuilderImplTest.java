/*
 * Checks WindowInsetsBuilderImpl, which builds a WindowInsetsCompat either from an existing one or
 * from nothing. Typed setters, a pending per-type bounds array and arrays of bounding rects all
 * reach the built result. The first test starts from platform insets holding status bars and adds
 * pending values. The second shows that null platform insets and the no-argument constructor give
 * the same result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsBuilderImplTest {
    @Test
    public void buildCarriesSetValuesPendingTypesBoundsAndRects() {
        WindowInsets start = new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 30, 0, 0)).build();
        WindowInsetsBuilderImpl builder = new WindowInsetsBuilderImpl(WindowInsetsCompat.toCompat(start, null));
        builder.setSystemGestureInsets(new InsetsValue(1, 2, 3, 4));
        builder.setMandatorySystemGestureInsets(new InsetsValue(5, 6, 7, 8));
        builder.setStableInsets(new InsetsValue(0, 24, 0, 0));
        // Indexed by inset type slot, and only slots 1 and 6 are filled. The assertions show them
        // surfacing as the bottom 48 of the system window insets and the bottom 40 of the tappable
        // element insets.
        InsetsValue[] pending = new InsetsValue[9];
        pending[1] = new InsetsValue(0, 0, 0, 48);
        pending[6] = new InsetsValue(0, 0, 0, 40);
        builder.boundsArray = pending;
        builder.boundingRects = new Rect[][] {{new Rect(0, 0, 10, 30)}};
        builder.mandatoryRects = new Rect[][] {{new Rect(0, 0, 5, 5)}};

        WindowInsetsCompat built = builder.build();

        WindowInsets insets = built.toWindowInsets();
        // Status bars from the start insets join the pending navigation bars.
        assertEquals(Insets.of(0, 30, 0, 48), insets.getSystemWindowInsets());
        assertEquals(Insets.of(1, 2, 3, 4), insets.getSystemGestureInsets());
        assertEquals(Insets.of(5, 6, 7, 8), insets.getMandatorySystemGestureInsets());
        assertEquals(Insets.of(0, 0, 0, 40), insets.getTappableElementInsets());
        assertEquals(Insets.of(0, 24, 0, 0), insets.getStableInsets());
        // The arrays are handed over by reference, not copied, so later changes to them show in
        // the built insets.
        assertSame(pending, built.impl.boundsArray);
        assertSame(builder.boundingRects, built.impl.boundingRects);
        assertSame(builder.mandatoryRects, built.impl.mandatoryRects);
        // build sets no animation callback.
        assertNull(built.impl.animationCallback);
    }

    @Test
    public void withoutPlatformInsetsStartsFromANewBuilder() {
        WindowInsetsBuilderImpl[] builders = {new WindowInsetsBuilderImpl(WindowInsetsCompat.toCompat(null, null)), new WindowInsetsBuilderImpl()};
        for (WindowInsetsBuilderImpl builder : builders) {
            builder.setSystemWindowInsets(new InsetsValue(1, 2, 3, 4));
            WindowInsets insets = builder.build().toWindowInsets();
            assertEquals(Insets.of(1, 2, 3, 4), insets.getSystemWindowInsets());
            // With only system window insets set, stable insets come out as Insets.NONE.
            assertEquals(Insets.NONE, insets.getStableInsets());
        }
    }
}
