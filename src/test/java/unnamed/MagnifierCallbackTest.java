/*
 * Runs under Robolectric so that Build.VERSION.SDK_INT can be changed, and checks how
 * MagnifierCallback builds its magnifier modifier. For modes 0 and 2 it checks which factory is
 * chosen at each SDK level and that the source centre comes from the supplied function. It also
 * checks that a size reported in dp is stored in the shared state in pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MagnifierCallbackTest {
    /**
     * Captured so that restoreSdk can put back the level a test overwrites.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private final MutableState state = new MutableState(null);
    private final Measurer density = new Measurer(2f);

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private MagnifierSupport magnifier(int mode) {
        NullaryFunction center = () -> "centre";
        return (MagnifierSupport) ((Modifier) new MagnifierCallback(density, state, mode).invoke(center)).get("magnifier");
    }

    /**
     * Packs the dp width and height as raw float bits into one long, reports it through the size
     * callbacks of both modes, and checks that both store the same packed pixel size.
     */
    private long sizeInPixels(float width, float height) {
        long dp = (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        magnifier(0).onSizeChanged.invoke(new SizeValue(dp));
        long first = ((PackedSize) state.getValue()).packed;
        magnifier(2).onSizeChanged.invoke(new SizeValue(dp));
        assertEquals(first, ((PackedSize) state.getValue()).packed);
        return first;
    }

    @Test
    public void modesZeroAndTwoCreateTheDefaultMagnifierThatStoresItsSizeInPixels() {
        for (int mode : new int[] {0, 2}) {
            MagnifierSupport magnifier = magnifier(mode);
            assertSame(MagnifierDefaults.INSTANCE, magnifier.factory);
            assertEquals("centre", magnifier.sourceCenter.invoke(density));
        }
        // At density 2, 1.5 dp and 2.5 dp become 3 and 5 pixels, in the high and low halves.
        assertEquals(3L << 32 | 5, sizeInPixels(1.5f, 2.5f));
        // A height of -0.5 dp gives -1 pixel, which fills all of the low 32 bits.
        assertEquals(3L << 32 | 0xFFFFFFFFL, sizeInPixels(1.5f, -0.5f));
    }

    @Test
    public void api28GetsItsOwnMagnifierAndLowerLevelsThrow() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        assertSame(Api28Magnifier.INSTANCE, magnifier(0).factory);
        assertSame(Api28Magnifier.INSTANCE, magnifier(2).factory);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        assertThrows(UnsupportedOperationException.class, () -> magnifier(0));
        assertThrows(UnsupportedOperationException.class, () -> magnifier(2));
    }
}
