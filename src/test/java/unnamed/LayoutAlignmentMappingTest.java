/*
 * Checks the switch table indexed by Layout.Alignment ordinal: it has one slot per alignment
 * constant and gives ALIGN_NORMAL, ALIGN_CENTER and ALIGN_OPPOSITE the case numbers 1, 2 and 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.Layout;

import org.junit.Test;

public class LayoutAlignmentMappingTest {
    @Test
    public void mapsTheThreeAlignments() {
        int[] map = LayoutAlignmentMapping.$SwitchMap$android$text$Layout$Alignment;
        assertEquals(Layout.Alignment.values().length, map.length);
        assertEquals(1, map[Layout.Alignment.ALIGN_NORMAL.ordinal()]);
        assertEquals(2, map[Layout.Alignment.ALIGN_CENTER.ordinal()]);
        assertEquals(3, map[Layout.Alignment.ALIGN_OPPOSITE.ordinal()]);
    }
}
