package unnamed;

/**
 * Stand-in for Compose material3's Text: records a text node with what it shows and how (colour,
 * size, weight, family, decoration, line height, max lines, style).
 */
public class TextComponents {
    protected TextComponents() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        ComposeUiNode node = composer.emit("text");
        node.text = text;
        node.set("modifier", modifier).set("color", color).set("fontSize", fontSize).set("fontWeight", fontWeight)
                .set("fontFamily", fontFamily).set("textDecoration", textDecoration).set("lineHeight", lineHeight)
                .set("maxLines", maxLines).set("style", style);
    }
}
