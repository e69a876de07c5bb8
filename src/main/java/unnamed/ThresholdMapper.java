package unnamed;

import java.util.function.Function;

/**
 * Maps a SchemeSpec to one value per mode: a palette, a tone as a Double, or a ContrastLevels. Any
 * mode without its own case, including negative ones, falls through to the default tone.
 */
public final class ThresholdMapper implements Function {
    public final int mode;

    @Override
    public final Object apply(Object obj) {
        SchemeSpec scheme = (SchemeSpec) obj;
        switch (this.mode) {
            case 0:
                return scheme.secondaryPalette;
            case 1:
                return Double.valueOf(scheme.isDark ? 80.0d : 30.0d);
            case 2:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 3:
                return scheme.primaryPalette;
            case 4:
                return Double.valueOf(ColorRules.usesAltTones(scheme) ? scheme.isDark ? 10.0d : 100.0d : scheme.isDark ? 20.0d : 100.0d);
            case 5:
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            case 6:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d);
            case 7:
                return scheme.secondaryPalette;
            case 8:
                return Double.valueOf(scheme.isDark ? 30.0d : 90.0d);
            case 9:
                return scheme.tertiaryPalette;
            case 10:
                return Double.valueOf(ColorRules.usesAltTones(scheme) ? scheme.isDark ? 90.0d : 10.0d : scheme.isDark ? 90.0d : 30.0d);
            case 11:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 12:
                return scheme.primaryPalette;
            case 13: {
                double d = scheme.isDark ? 30.0d : 90.0d;
                // Variant 1 returns at once and skips the chroma search below.
                if (scheme.variant == 1) {
                    return Double.valueOf(scheme.isDark ? 30.0d : 85.0d);
                }
                // Without the chroma search the starting tone of 30 (dark) or 90 (light) is
                // returned unchanged.
                if (!ColorRules.searchesChroma(scheme)) {
                    return d;
                }
                HuePalette palette = scheme.secondaryPalette;
                double hue = palette.hue;
                double chroma = palette.chroma;
                boolean isDark = scheme.isDark;
                HctColor best = HctColor.of(hue, chroma, d);
                double maxChroma = best.chroma;
                // Step the tone until a color reaches the palette's chroma or chroma stops rising
                if (maxChroma < chroma) {
                    // Dark schemes step the tone up by 1 and light schemes step it down. Each step
                    // rebuilds a color at the palette's own hue and chroma.
                    while (best.chroma < chroma) {
                        d += isDark ? 1.0d : -1.0d;
                        HctColor candidate = HctColor.of(hue, chroma, d);
                        double candidateChroma = candidate.chroma;
                        // The search stops when chroma falls below the highest seen so far, or
                        // comes within 0.4 of the target. With a target of 48, a candidate at 47.7
                        // ends the loop.
                        if (maxChroma > candidateChroma || Math.abs(candidateChroma - chroma) < 0.4d) {
                            break;
                        }
                        // best keeps whichever candidate has chroma closest to the target.
                        if (Math.abs(candidate.chroma - chroma) < Math.abs(best.chroma - chroma)) {
                            best = candidate;
                        }
                        maxChroma = Math.max(maxChroma, candidate.chroma);
                    }
                }
                // The result is the tone reached when the loop stopped, not the tone of best.
                return d;
            }
            case 14:
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 15:
                return scheme.neutralPalette;
            case 16:
                return Double.valueOf(scheme.isDark ? ToneMath.byContrast(4.0d, 2.0d, 0.0d) : 100.0d);
            case 17:
                return scheme.neutralPalette;
            case 18:
                return Double.valueOf(scheme.isDark ? 6.0d : ToneMath.byContrast(87.0d, 80.0d, 0.0d));
            case 19:
                return scheme.errorPalette;
            case 20:
                return Double.valueOf(ColorRules.usesAltTones(scheme) ? scheme.isDark ? 100.0d : 0.0d : scheme.isDark ? 80.0d : 40.0d);
            case 21:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d);
            case 22:
                return scheme.tertiaryPalette;
            case 23:
                return Double.valueOf(scheme.isDark ? 20.0d : 100.0d);
            case 24:
                return scheme.neutralVariantPalette;
            case 25:
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            case 26:
                return scheme.neutralVariantPalette;
            case 27:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 28:
                return scheme.neutralPalette;
            // Dark and light schemes use different pairs of arguments for the same byContrast
            // call.
            default:
                return Double.valueOf(scheme.isDark ? ToneMath.byContrast(17.0d, 21.0d, 0.0d) : ToneMath.byContrast(92.0d, 88.0d, 0.0d));
        }
    }

    public ThresholdMapper(int i) {
        this.mode = i;
    }

    /**
     * The ColorRules argument is ignored. This constructor always builds mode 13.
     */
    public ThresholdMapper(ColorRules colorRules) {
        this.mode = 13;
    }
}
