package unnamed;

/** Stand-in for Compose's TextStyle: its span part (size, weight, family) and paragraph part (line height). */
public final class TextStyle {
    /** Stand-in for SpanStyle; the size is a packed sp TextUnit (see sp). */
    public static final class SpanStyle {
        public final long fontSize;
        public final FontWeight fontWeight;
        public final FontFamily fontFamily = FontFamily.DEFAULT;

        SpanStyle(long fontSize, FontWeight fontWeight) {
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
        }
    }

    /** Stand-in for ParagraphStyle; the line height is a packed sp TextUnit. */
    public static final class ParagraphStyle {
        public final long lineHeight;

        ParagraphStyle(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(float fontSize, float lineHeight, FontWeight fontWeight) {
        this.spanStyle = new SpanStyle(sp(fontSize), fontWeight);
        this.paragraphStyle = new ParagraphStyle(sp(lineHeight));
    }

    /** A TextUnit in sp as Compose packs it: the unit type above the float's bits. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
