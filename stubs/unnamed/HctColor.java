/*
 * Hue, chroma and tone are matched by bisection here (50 steps on J, 30 on chroma), not by
 * Material's HctSolver, so the resulting colours can differ slightly.
 */
package unnamed;

/**
 * Stand-in for Material colour utils' Hct: a colour given by CAM16 hue and chroma (under
 * ColorAppearanceModel.DEFAULT_VIEWING) and L* tone, solved into sRGB. Where the asked chroma
 * does not fit in sRGB at that hue and tone, the colour takes the highest chroma that fits.
 */
public final class HctColor {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    private HctColor(int argb) {
        this.argb = argb;
        double[] xyz = ColorSpaceMath.multiply(ColorSpaceMath.SRGB_TO_XYZ, ColorSpaceMath.linearRgb(argb));
        double[] ch = chromaHue(xyz);
        this.chroma = ch[0];
        this.hue = ch[1];
        this.tone = ColorSpaceMath.lstarFromY(xyz[1]);
    }

    public static HctColor of(double hue, double chroma, double tone) {
        double y = ColorSpaceMath.yFromLstar(Math.min(100.0, Math.max(0.0, tone)));
        // Tones just inside 0 or 100 still go to the fit here, while Material's solver already
        // returns grey below 0.0001 and above 99.9999.
        double[] best = chroma < 1.0E-4 || tone <= 0.0 || tone >= 100.0 ? null : fit(hue, chroma, y);
        if (best == null) {
            best = new double[] {y, y, y};
            double lo = 0.0;
            double hi = chroma;
            for (int i = 0; i < 30 && tone > 0.0 && tone < 100.0; i++) {
                double mid = (lo + hi) / 2.0;
                double[] rgb = fit(hue, mid, y);
                if (rgb == null) {
                    hi = mid;
                } else {
                    lo = mid;
                    best = rgb;
                }
            }
        }
        return new HctColor(ColorSpaceMath.argbFromLinear(best));
    }

    /** Linear sRGB of (hue, chroma) at luminance y, or null when it falls outside sRGB. */
    private static double[] fit(double hue, double chroma, double y) {
        double lo = 0.0;
        double hi = 150.0;
        double[] xyz = null;
        for (int i = 0; i < 50; i++) {
            double j = (lo + hi) / 2.0;
            xyz = toXyz(j, chroma, hue);
            if (xyz[1] < y) {
                lo = j;
            } else {
                hi = j;
            }
        }
        double[] rgb = ColorSpaceMath.multiply(ColorSpaceMath.XYZ_TO_SRGB, xyz);
        for (double c : rgb) {
            // A channel may overshoot by 0.01 here and still count as in gamut, while Material's
            // solver accepts only 0 to 100.
            if (!(c > -0.01 && c < 100.01)) {
                return null;
            }
        }
        return rgb;
    }

    /** CAM16 chroma and hue of an XYZ colour. */
    static double[] chromaHue(double[] xyz) {
        ColorAppearanceModel vc = ColorAppearanceModel.DEFAULT_VIEWING;
        double[] cone = ColorSpaceMath.multiply(ColorSpaceMath.CAT16, xyz);
        double[] a = new double[3];
        for (int i = 0; i < 3; i++) {
            double d = vc.adaptationGains[i] * cone[i];
            double f = Math.pow(vc.luminanceAdaptation * Math.abs(d) / 100.0, 0.42);
            a[i] = Math.signum(d) * 400.0 * f / (f + 27.13);
        }
        double ca = (11.0 * a[0] - 12.0 * a[1] + a[2]) / 11.0;
        double cb = (a[0] + a[1] - 2.0 * a[2]) / 9.0;
        double u = (20.0 * a[0] + 20.0 * a[1] + 21.0 * a[2]) / 20.0;
        double p2 = (40.0 * a[0] + 20.0 * a[1] + a[2]) / 20.0;
        double hue = (Math.toDegrees(Math.atan2(cb, ca)) + 360.0) % 360.0;
        double j = 100.0 * Math.pow(p2 * vc.brightnessInduction / vc.achromaticWhite, vc.surroundExponent * vc.baseExponent);
        double t = p1(hue, vc) * Math.hypot(ca, cb) / (u + 0.305);
        return new double[] {Math.pow(t, 0.9) * alphaScale(vc) * Math.sqrt(j / 100.0), hue};
    }

    /** XYZ of a CAM16 lightness J, chroma and hue: the model above run backwards. */
    static double[] toXyz(double j, double chroma, double hue) {
        ColorAppearanceModel vc = ColorAppearanceModel.DEFAULT_VIEWING;
        double t = Math.pow(chroma / Math.sqrt(j / 100.0) / alphaScale(vc), 1.0 / 0.9);
        double p2 = vc.achromaticWhite * Math.pow(j / 100.0, 1.0 / (vc.surroundExponent * vc.baseExponent)) / vc.brightnessInduction;
        double cos = Math.cos(Math.toRadians(hue));
        double sin = Math.sin(Math.toRadians(hue));
        double g = 23.0 * (p2 + 0.305) * t / (23.0 * p1(hue, vc) + 11.0 * t * cos + 108.0 * t * sin);
        double ca = g * cos;
        double cb = g * sin;
        double[] a = {460.0 * p2 + 451.0 * ca + 288.0 * cb, 460.0 * p2 - 891.0 * ca - 261.0 * cb,
            460.0 * p2 - 220.0 * ca - 6300.0 * cb};
        double[] cone = new double[3];
        for (int i = 0; i < 3; i++) {
            double v = Math.abs(a[i] / 1403.0);
            double base = Math.max(0.0, 27.13 * v / (400.0 - v));
            cone[i] = Math.signum(a[i]) * 100.0 / vc.luminanceAdaptation * Math.pow(base, 1.0 / 0.42) / vc.adaptationGains[i];
        }
        return ColorSpaceMath.multiply(ColorSpaceMath.CAT16_INVERSE, cone);
    }

    private static double p1(double hue, ColorAppearanceModel vc) {
        return 0.25 * (Math.cos(Math.toRadians(hue) + 2.0) + 3.8) * 50000.0 / 13.0 * vc.chromaticInduction * vc.chromaInduction;
    }

    private static double alphaScale(ColorAppearanceModel vc) {
        return Math.pow(1.64 - Math.pow(0.29, vc.backgroundRatio), 0.73);
    }
}
