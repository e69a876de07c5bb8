package unnamed;

/**
 * Stand-in for the label inside a material3 TextButton: the same 19-argument Text call as
 * TextComponents.text, recorded as a text node with the resolved string.
 */
public class SimpleTextButton extends TextComponents {
    protected SimpleTextButton() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
