package unnamed;

/** Obfuscated name of the Text call (see TextComponents). */
public final class co3 extends TextComponents {
    private co3() {
    }

    public static void d(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
