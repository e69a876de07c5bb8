package unnamed;

/**
 * Stand-in for Material colour utils' DynamicScheme: the palettes of one colour scheme, whether it
 * is dark, and its variant (the library's variants numbered from 1, as ThresholdMapper reads them).
 */
public final class SchemeSpec {
    public static final int MONOCHROME = 1;
    public static final int FIDELITY = 6;
    public static final int CONTENT = 7;
    public final int variant;
    public final boolean isDark;
    public final HuePalette primaryPalette;
    public final HuePalette secondaryPalette;
    public final HuePalette tertiaryPalette;
    public final HuePalette neutralPalette;
    public final HuePalette neutralVariantPalette;
    public final HuePalette errorPalette;

    public SchemeSpec(int variant, boolean isDark, HuePalette primaryPalette, HuePalette secondaryPalette,
            HuePalette tertiaryPalette, HuePalette neutralPalette, HuePalette neutralVariantPalette,
            HuePalette errorPalette) {
        this.variant = variant;
        this.isDark = isDark;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = errorPalette;
    }
}
