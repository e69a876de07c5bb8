/*
 * Checks that LazyDelegate reads every inset side from its current delegate value. After the held
 * InsetsValue is replaced through MutableValue, all four sides report the new numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LazyDelegateTest {
    @Test
    public void everySideReadsTheHeldInsetsAfresh() {
        LazyDelegate insets = new LazyDelegate(new InsetsValue(1, 2, 3, 4));
        ((MutableValue) insets.delegate).setValue(new InsetsValue(5, 6, 7, 8));
        // The layout direction passed to left and right does not change which raw side is
        // returned.
        assertEquals(5, insets.left(Measurer.DEFAULT, Direction.Ltr));
        assertEquals(6, insets.top(Measurer.DEFAULT));
        assertEquals(7, insets.right(Measurer.DEFAULT, Direction.Rtl));
        assertEquals(8, insets.bottom(Measurer.DEFAULT));
    }
}
