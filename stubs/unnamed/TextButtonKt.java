package unnamed;

/** Another name of SimpleTextButton.show. */
public final class TextButtonKt extends SimpleTextButton {
    private TextButtonKt() {
    }

    public static void SimpleTextButton(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
