/*
 * Checks the inset defaults: the flag map keys one ruler entry to each of bits 0 to 7, the entry
 * array has a fixed order, and applyInsets turns a packed 64-bit value into ruler positions.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class EdgeInsetsDefaultsTest {
    @Test
    public void flagMapAndArrayAsWritten() {
        InsetsRulerEntry[] byFlag = {InsetsRulerConstants.statusBars, InsetsRulerConstants.navigationBars,
                InsetsRulerConstants.captionBar, InsetsRulerConstants.ime, InsetsRulerConstants.systemGestures,
                InsetsRulerConstants.mandatorySystemGestures, InsetsRulerConstants.tappableElement, InsetsRulerConstants.displayCutout};
        for (int i = 0; i < byFlag.length; i++) {
            // Bit i maps to the i-th entry, for example 1 << 3 to ime; 0x100, the next bit up,
            // maps to nothing.
            assertEquals(byFlag[i], EdgeInsetsDefaults.ENTRY_BY_FLAG.get(1 << i));
        }
        assertNull(EdgeInsetsDefaults.ENTRY_BY_FLAG.get(0x100));
        // The array reorders the entries, putting tappable element before the gestures, ime after
        // them, and waterfall ahead of the display cutout.
        assertArrayEquals(new InsetsRulerKind[] {byFlag[0], byFlag[1], byFlag[2], byFlag[6], byFlag[4], byFlag[5], byFlag[3],
                InsetsRulerConstants.waterfall, byFlag[7]}, EdgeInsetsDefaults.ENTRY_ARRAY);
    }

    @Test
    public void applyInsetsProvidesSidesFromPackedValueAndNothingForMinusOne() {
        RectRulerGroup rulers = new RectRulerGroup();
        RulerValueScope scope = new RulerValueScope();
        // Four 16-bit fields pack the sides 1, 2, 3 and 4. Left and top are used as they are,
        // while right and bottom count from the far edges: 100 - 3 = 97 and 50 - 4 = 46.
        EdgeInsetsDefaults.applyInsets(scope, rulers, 0x0001000200030004L, 100, 50);
        assertEquals(Map.of(rulers.left(), 1, rulers.top(), 2, rulers.right(), 97, rulers.bottom(), 46), scope.values);

        RulerValueScope none = new RulerValueScope();
        // A packed value of -1 gives no ruler any value.
        EdgeInsetsDefaults.applyInsets(none, rulers, -1L, 100, 50);
        assertTrue(none.values.isEmpty());
    }
}
