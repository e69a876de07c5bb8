package unnamed;

/**
 * Stand-in for material3's Icon: records an icon node with its image's name, the content
 * description, its size (from the modifier) and its tint. Defaults bit 8 takes the content
 * colour from the composition locals (black unless provided) instead of the tint argument.
 */
public final class IconFunction {
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> Colors.black);

    private IconFunction() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, ComposeContext composer, int changed, int defaults) {
        ComposeUiNode node = composer.emit("icon");
        node.description = contentDescription;
        node.set("name", painter.name).set("painter", painter).set("size", modifier.get("size")).set("modifier", modifier)
                .set("tint", (defaults & 8) != 0 ? composer.consume(CONTENT_COLOR) : tint);
    }
}
