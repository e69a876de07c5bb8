package unnamed;

/**
 * Stand-in for material3's Switch: records a switch node with its checked and enabled states; a tap
 * gives the action the state it asks for. The thumb content runs inside it. Defaults bit 16 takes
 * enabled as true.
 */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, UnaryFunction onCheckedChange, Modifier modifier, BinaryFunction thumbContent, boolean enabled, Object colors, InteractionSource source, ComposeContext composer, int changed, int defaults) {
        ComposeUiNode node = composer.openNode("switch");
        node.checked = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onClick = onCheckedChange;
        node.set("modifier", modifier).set("interactionSource", source);
        if (thumbContent != null) {
            composer.group(0x5717c4, () -> thumbContent.invoke(composer, 0));
        }
        composer.closeNode();
    }
}
