/*
 * Pins every field of the default viewing conditions to fixed expected values. Each is compared
 * within 1e-6, except the achromatic white at 1e-3 and the three adaptation gains at 1e-5.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorAppearanceModelTest {
    @Test
    public void defaultViewingHasTheStandardValuesForD65AndMidGrey() {
        ColorAppearanceModel v = ColorAppearanceModel.DEFAULT_VIEWING;
        assertEquals(0.18418652, v.backgroundRatio, 1e-6);
        assertEquals(29.981, v.achromaticWhite, 1e-3);
        // Brightness induction and chroma induction are expected to hold the same value.
        assertEquals(1.0169193, v.brightnessInduction, 1e-6);
        assertEquals(1.0169193, v.chromaInduction, 1e-6);
        assertEquals(0.69, v.surroundExponent, 1e-6);
        assertEquals(1.0, v.chromaticInduction, 1e-6);
        assertArrayEquals(new float[] {1.0211778f, 0.9863077f, 0.9339605f}, v.adaptationGains, 1e-5f);
        assertEquals(0.38848147, v.luminanceAdaptation, 1e-6);
        assertEquals(0.78948265, v.luminanceAdaptationRoot, 1e-6);
        assertEquals(1.9091696, v.baseExponent, 1e-6);
    }
}
