package unnamed;

/**
 * Stand-in for material3's Surface: records a surface node with its shape, colours, minimum
 * height and click action (clickable only when one is given), then draws its content inside it.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, ShapeSpec shape, long contentColor, long color, float minHeight, ClickCallback onClick, BinaryFunction content, ComposeContext composer, int changed, int defaults) {
        ComposeUiNode node = composer.openNode("surface");
        node.onClick = onClick;
        node.set("modifier", modifier).set("shape", shape).set("contentColor", contentColor).set("color", color).set("minHeight", minHeight);
        composer.group(1, () -> content.invoke(composer, 0));
        composer.closeNode();
    }
}
