package unnamed;

/**
 * Stand-in for Material colour utils' MaterialDynamicColors: which variants take the monochrome
 * tones and which search a tone for a palette's chroma.
 */
public final class ColorRules {
    public static boolean usesAltTones(SchemeSpec scheme) {
        return scheme.variant == SchemeSpec.MONOCHROME;
    }

    public static boolean searchesChroma(SchemeSpec scheme) {
        return scheme.variant == SchemeSpec.FIDELITY || scheme.variant == SchemeSpec.CONTENT;
    }
}
