package unnamed;

/** Stand-in for Material colour utils' TonalPalette: the hue and chroma its tones share. */
public final class HuePalette {
    public final double hue;
    public final double chroma;

    public HuePalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
