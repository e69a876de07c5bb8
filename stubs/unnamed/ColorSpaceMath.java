/*
 * Converts between ARGB, linear sRGB and XYZ and between Y and L*, working out the matrix inverses
 * when the class loads.
 */
package unnamed;

/**
 * Stand-in for Material colour utils' ColorUtils and CAM16 constants: the D65 white point, the
 * CAT16 matrix, L* and sRGB conversions.
 */
public final class ColorSpaceMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    /** CAT16: XYZ to cone responses. */
    public static final float[][] conversionMatrix = {
        {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    static final double[][] CAT16 = new double[3][3];
    /**
     * These entries are rounded to four places, unlike Material colour utils, whose matrix has
     * more digits, so conversions here can differ slightly.
     */
    static final double[][] SRGB_TO_XYZ = {{0.4124, 0.3576, 0.1805}, {0.2126, 0.7152, 0.0722}, {0.0193, 0.1192, 0.9505}};
    static final double[][] XYZ_TO_SRGB = invert(SRGB_TO_XYZ);
    static final double[][] CAT16_INVERSE;

    static {
        for (int i = 0; i < 9; i++) {
            CAT16[i / 3][i % 3] = conversionMatrix[i / 3][i % 3];
        }
        CAT16_INVERSE = invert(CAT16);
    }

    private ColorSpaceMath() {
    }

    /** Y of mid grey (L* 50), the default background of the viewing conditions. */
    public static float defaultLuminance() {
        return (float) yFromLstar(50.0);
    }

    static double yFromLstar(double lstar) {
        double f = (lstar + 16.0) / 116.0;
        return 100.0 * (f * f * f > 216.0 / 24389.0 ? f * f * f : lstar * 27.0 / 24389.0);
    }

    static double lstarFromY(double y) {
        double v = y / 100.0;
        return v > 216.0 / 24389.0 ? 116.0 * Math.cbrt(v) - 16.0 : v * 24389.0 / 27.0;
    }

    /** Linear sRGB channels, 0 to 100, of an ARGB colour. */
    static double[] linearRgb(int argb) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) {
            double c = ((argb >> (16 - 8 * i)) & 255) / 255.0;
            out[i] = 100.0 * (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return out;
    }

    /** The opaque ARGB colour of linear sRGB channels 0 to 100. */
    static int argbFromLinear(double[] rgb) {
        int argb = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            double c = Math.min(1.0, Math.max(0.0, rgb[i] / 100.0));
            c = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
            argb |= (int) Math.round(c * 255.0) << (16 - 8 * i);
        }
        return argb;
    }

    static double[] multiply(double[][] m, double[] v) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) {
            out[i] = m[i][0] * v[0] + m[i][1] * v[1] + m[i][2] * v[2];
        }
        return out;
    }

    static double[][] invert(double[][] m) {
        double[][] r = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                r[j][i] = m[(i + 1) % 3][(j + 1) % 3] * m[(i + 2) % 3][(j + 2) % 3]
                        - m[(i + 1) % 3][(j + 2) % 3] * m[(i + 2) % 3][(j + 1) % 3];
            }
        }
        double det = m[0][0] * r[0][0] + m[0][1] * r[1][0] + m[0][2] * r[2][0];
        for (double[] row : r) {
            for (int j = 0; j < 3; j++) {
                row[j] /= det;
            }
        }
        return r;
    }
}
