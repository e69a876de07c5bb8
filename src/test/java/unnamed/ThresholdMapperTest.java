/*
 * Checks ThresholdMapper, whose int mode picks what it derives from a SchemeSpec: a HuePalette, a
 * ContrastLevels set, or a tone as a Double. Separate palettes P, S, T, N, NV and E let each
 * palette result be matched by identity. Tones are checked for dark and light, monochrome and not.
 * Mode 13 is built from ColorRules and searches tone by tone on the secondary palette for its
 * chroma.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThresholdMapperTest {
    /**
     * Each palette has its own hue and chroma, so assertSame shows which slot a mode returned.
     */
    private static final HuePalette P = new HuePalette(270, 60), S = new HuePalette(1, 1), T = new HuePalette(2, 2),
            N = new HuePalette(3, 3), NV = new HuePalette(4, 4), E = new HuePalette(5, 5);

    private static SchemeSpec scheme(int variant, boolean dark, HuePalette secondary) {
        return new SchemeSpec(variant, dark, P, secondary, T, N, NV, E);
    }

    private static Object get(int mode, SchemeSpec s) {
        // Mode 13 goes through the ColorRules constructor; every other mode goes through the int
        // constructor.
        return (mode == 13 ? new ThresholdMapper(new ColorRules()) : new ThresholdMapper(mode)).apply(s);
    }

    private static double tone13(int variant, boolean dark, HuePalette secondary) {
        return (Double) get(13, scheme(variant, dark, secondary));
    }

    @Test
    public void palettesAndContrastLevelsByMode() {
        SchemeSpec s = scheme(2, false, S);
        // Parallel arrays: palettes[i] is what modes[i] must return for a variant-2 light scheme.
        HuePalette[] palettes = {S, P, S, T, P, N, N, E, T, NV, NV, N};
        int[] modes = {0, 3, 7, 9, 12, 15, 17, 19, 22, 24, 26, 28};
        for (int i = 0; i < modes.length; i++) {
            assertSame("mode " + modes[i], palettes[i], get(modes[i], s));
        }
        int[] contrast = {2, 5, 6, 11, 14, 21, 25, 27};
        // Each row lists the low, normal, medium and high contrast targets for the mode at the
        // same index in contrast.
        double[][] levels = {{3, 4.5, 7, 11}, {4.5, 7, 11, 21}, {3, 4.5, 7, 7}, {3, 4.5, 7, 11}, {1, 1, 3, 4.5},
            {3, 4.5, 7, 7}, {4.5, 7, 11, 21}, {3, 4.5, 7, 11}};
        for (int i = 0; i < contrast.length; i++) {
            ContrastLevels c = (ContrastLevels) get(contrast[i], s);
            assertArrayEquals("mode " + contrast[i], levels[i], new double[] {c.low, c.normal, c.medium, c.high}, 0);
        }
    }

    @Test
    public void tonesByDarkAndLightAndMonochromeRules() {
        // Each mode has four expected tones: dark and light for a variant other than MONOCHROME,
        // then dark and light for MONOCHROME. For example, mode 4 gives 20 dark and 100 light, but
        // 10 dark in monochrome.
        int[] modes = {1, 4, 8, 10, 13, 16, 18, 20, 23, 29, -1};
        double[] dark = {80, 20, 30, 90, 30, 4, 6, 80, 20, 17, 17};
        double[] light = {30, 100, 90, 30, 90, 100, 87, 40, 100, 92, 92};
        double[] monoDark = {80, 10, 30, 90, 30, 4, 6, 100, 20, 17, 17};
        double[] monoLight = {30, 100, 90, 10, 85, 100, 87, 0, 100, 92, 92};
        int mono = SchemeSpec.MONOCHROME;
        for (int i = 0; i < modes.length; i++) {
            assertEquals("mode " + modes[i], dark[i], (Double) get(modes[i], scheme(mono + 1, true, S)), 0);
            assertEquals("mode " + modes[i], light[i], (Double) get(modes[i], scheme(mono + 1, false, S)), 0);
            assertEquals("mode " + modes[i], monoDark[i], (Double) get(modes[i], scheme(mono, true, S)), 0);
            assertEquals("mode " + modes[i], monoLight[i], (Double) get(modes[i], scheme(mono, false, S)), 0);
        }
    }

    @Test
    public void chromaSearchStepsOnTheSecondaryPaletteUntilNearTheTargetOrAtThePeak() {
        // A blue seed's fidelity scheme: the secondary palette has the primary's hue, less chroma.
        HuePalette secondary = new HuePalette(282.8, 55.2);
        SchemeSpec blue = new SchemeSpec(SchemeSpec.FIDELITY, false, new HuePalette(282.8, 87.2), secondary, T, N, NV, E);
        // For this light fidelity scheme the search lands on tone 65.
        assertEquals(65, (Double) get(13, blue), 0);
        assertEquals(31, tone13(SchemeSpec.CONTENT, true, secondary), 0);
        for (boolean dark : new boolean[] {true, false}) {
            double tone = tone13(SchemeSpec.FIDELITY, dark, new HuePalette(270, 60));
            // The search moves up in dark schemes and down in light ones, so the tone one step
            // earlier is tone minus step.
            double step = dark ? 1 : -1;
            assertTrue(dark ? tone > 30 : tone < 90);
            // It stops at the first tone whose chroma is within 0.4 of the target 60; one step
            // earlier the chroma was still below 59.6.
            assertTrue(Math.abs(HctColor.of(270, 60, tone).chroma - 60) < 0.4);
            assertTrue(HctColor.of(270, 60, tone - step).chroma < 59.6);
        }
        // No tone reaches chroma 120 at this hue: the search stops where chroma starts to fall.
        double tone = tone13(SchemeSpec.CONTENT, true, new HuePalette(270, 120));
        // Chroma falls from tone-1 to tone but had not fallen from tone-2 to tone-1, so the search
        // stopped one step past the peak.
        assertTrue(HctColor.of(270, 120, tone).chroma < HctColor.of(270, 120, tone - 1).chroma);
        assertTrue(HctColor.of(270, 120, tone - 1).chroma >= HctColor.of(270, 120, tone - 2).chroma);
    }
}
