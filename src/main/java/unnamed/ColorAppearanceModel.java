package unnamed;

/**
 * Viewing-condition parameters. DEFAULT_VIEWING is computed once, when the class loads.
 */
public final class ColorAppearanceModel {
    public final float backgroundRatio;
    public final float achromaticWhite;
    public final float brightnessInduction;
    public final float chromaInduction;
    public final float surroundExponent;
    public final float chromaticInduction;
    public final float[] adaptationGains;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float baseExponent;
    public static final ColorAppearanceModel DEFAULT_VIEWING;

    static {
        float[] fArr = ColorSpaceMath.whitePoint;
        // 63.66197723675813 equals 200/π, so fU is the default luminance scaled by 2/π.
        float fU = (float) (ColorSpaceMath.defaultLuminance() * 63.66197723675813d / 100.0d);
        float[][] matrix = ColorSpaceMath.conversionMatrix;
        // f, f2 and f3 are the white point transformed by conversionMatrix, one per channel.
        float f = (matrix[0][0] * fArr[0]) + (matrix[0][1] * fArr[1]) + (matrix[0][2] * fArr[2]);
        float f2 = (matrix[1][0] * fArr[0]) + (matrix[1][1] * fArr[1]) + (matrix[1][2] * fArr[2]);
        float f3 = (matrix[2][0] * fArr[0]) + (matrix[2][1] * fArr[1]) + (matrix[2][2] * fArr[2]);
        float fU2 = (1.0f - (((float) Math.exp(((-fU) - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        // Clamps the adaptation degree to [0, 1].
        if (fU2 > 1.0d) {
            fU2 = 1.0f;
        } else if (fU2 < 0.0d) {
            fU2 = 0.0f;
        }
        // Per-channel gains. At fU2 = 0 every gain is 1. At fU2 = 1 each gain is 100 divided by
        // that channel.
        float[] fArr2 = {((100.0f / f) * fU2) + 1.0f - fU2, ((100.0f / f2) * fU2) + 1.0f - fU2, ((100.0f / f3) * fU2) + 1.0f - fU2};
        float fCbrt = (float) Math.cbrt(fU * 5.0d);
        float f4 = 1.0f / ((5.0f * fU) + 1.0f);
        float f5 = f4 * f4 * f4 * f4;
        float f6 = f5 * fU;
        float f7 = 1.0f - f5;
        float f8 = (0.1f * f7 * f7 * fCbrt) + f6;
        float fU3 = ColorSpaceMath.defaultLuminance() / fArr[1];
        float fSqrt = ((float) Math.sqrt(fU3)) + 1.48f;
        float fPow = 0.725f / ((float) Math.pow(fU3, 0.2d));
        float[] fArr3 = {(float) Math.pow(fArr2[0] * f8 * f / 100.0d, 0.42d), (float) Math.pow(fArr2[1] * f8 * f2 / 100.0d, 0.42d), (float) Math.pow(fArr2[2] * f8 * f3 / 100.0d, 0.42d)};
        // Compresses each channel as 400x/(x+27.13). Zero maps to zero, and large inputs approach
        // 400.
        float[] adapted = {(fArr3[0] * 400.0f) / (fArr3[0] + 27.13f), (fArr3[1] * 400.0f) / (fArr3[1] + 27.13f), (fArr3[2] * 400.0f) / (fArr3[2] + 27.13f)};
        // Arguments are positional, so their order must match the constructor's parameters
        // exactly.
        DEFAULT_VIEWING = new ColorAppearanceModel(fU3, (((adapted[0] * 2.0f) + adapted[1]) + (adapted[2] * 0.05f)) * fPow, fPow, fPow, 0.69f, 1.0f, fArr2, f8, (float) Math.pow(f8, 0.25d), fSqrt);
    }

    public ColorAppearanceModel(float f, float f2, float f3, float f4, float f5, float f6, float[] fArr, float f7, float f8, float f9) {
        this.backgroundRatio = f;
        this.achromaticWhite = f2;
        this.brightnessInduction = f3;
        this.chromaInduction = f4;
        this.surroundExponent = f5;
        this.chromaticInduction = f6;
        this.adaptationGains = fArr;
        this.luminanceAdaptation = f7;
        this.luminanceAdaptationRoot = f8;
        this.baseExponent = f9;
    }
}
