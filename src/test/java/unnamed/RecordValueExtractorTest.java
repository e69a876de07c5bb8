/*
 * Checks which value RecordValueExtractor returns from a LayoutConfig for each index. Some indexes
 * read one of the config's four float fields and some return fixed numbers. Others depend on
 * whether the config's kind is 10 and on its alternate flag, and index 24 compares the SizeLimits
 * lower bound with 12.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RecordValueExtractorTest {
    private static Object get(int index, LayoutConfig config) {
        return new RecordValueExtractor(index).apply(config);
    }

    private static LayoutConfig config(int kind, boolean alternate, SizeLimits limits) {
        // The four float fields are 1 to 4, so each index's result shows which field it reads.
        return new LayoutConfig(kind, alternate, 1f, 2f, 3f, 4f, limits);
    }

    @Test
    public void sizesComeFromTheConfigAndFixedDimensionsFromDp() {
        LayoutConfig c = config(10, false, null);
        assertNull(get(0, c));
        // Even index 0, which returns null, reads the config, so it fails when the config is null.
        assertThrows(NullPointerException.class, () -> get(0, null));
        int[] sizes = {1, 2, 5, 7, 10, 12, 15, 19, 21, 23, 26, 27};
        float[] expected = {1f, 2f, 3f, 2f, 1f, 2f, 2f, 2f, 4f, 3f, 2f, 2f};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals("case " + sizes[i], expected[i], get(sizes[i], c));
        }
        for (int i : new int[] {6, 11, 18, 22}) {
            assertEquals(6f, get(i, c));
        }
        assertEquals(4.5f, get(25, c));
    }

    @Test
    public void kindTenAndAlternateBranches() {
        int[] cases = {3, 4, 8, 9, 13, 14, 16, 17, 20, 28};
        // Expected values mix Float and Double. assertEquals on boxed objects also compares the
        // boxed type, so each case must return exactly that type.
        Object[] kindTen = {1.7, 9f, 1.7, 4.5f, 92.0, 1.5, 4.0, 1.7, 100.0, 90.0};
        Object[] kindTenAlt = {1.7, 11f, 1.7, 6f, 12.0, 1.5, 98.0, 1.7, 0.0, 15.0};
        Object[] otherAlt = {0.0, 11f, 0.0, 6f, 0.0, 0.0, 98.0, 0.0, 0.0, 0.0};
        for (int i = 0; i < cases.length; i++) {
            assertEquals("case " + cases[i], kindTen[i], get(cases[i], config(10, false, null)));
            assertEquals("case " + cases[i], kindTenAlt[i], get(cases[i], config(10, true, null)));
            assertEquals("case " + cases[i], otherAlt[i], get(cases[i], config(3, true, null)));
        }
    }

    @Test
    public void case24UsesFixedSizesUpToLowerTwelveElseTheLimitValue() {
        // A lower bound of exactly 12 gives the fixed 40, or 80 when alternate. A lower bound of
        // 12.5 is above 12 and yields the upper bound, 55.
        assertEquals(40.0, get(24, config(0, false, new SizeLimits(12.0, 55.0))));
        assertEquals(80.0, get(24, config(0, true, new SizeLimits(12.0, 55.0))));
        assertEquals(55.0, get(24, config(0, true, new SizeLimits(12.5, 55.0))));
        assertThrows(NullPointerException.class, () -> get(24, config(0, true, null)));
    }

    @Test
    public void indexPast28OrNegativeActsAsTheKindTenCase() {
        // Out-of-range indexes give the same result as the kind-ten cases: 1.7 for kind 10 and 0.0
        // otherwise.
        for (int i : new int[] {29, 500, -1}) {
            assertEquals(1.7, get(i, config(10, true, null)));
            assertEquals(0.0, get(i, config(9, true, null)));
        }
    }
}
