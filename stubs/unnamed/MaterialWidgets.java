package unnamed;

/** Stand-in for Compose widget-side helpers (the composite key hash of the current position) and material3 buttons and cards. */
public class MaterialWidgets {
    protected MaterialWidgets() {
    }

    public static long compositeKeyHash(ComposeContext composer) {
        return ((Composer) composer).compositeKeyHash();
    }

    /**
     * Stand-in for material3's Button: a button node with its enabled state and click action, its
     * content inside it (in a row scope). Defaults bit 4 takes enabled as true.
     */
    public static void button(ClickHandler onClick, Modifier modifier, boolean enabled, CornerShape shape, ContentColor colors, Object elevation, Object border, ButtonPadding contentPadding, InteractionSource source, TernaryFunction content, ComposeContext composer, int changed, int defaults) {
        ComposeUiNode node = composer.openNode("button");
        node.set("shape", shape).set("colors", colors);
        buttonBody(node, onClick, modifier, (defaults & 4) != 0 || enabled, contentPadding, source, content, composer);
    }

    /** Stand-in for material3's FilledTonalButton: as button, marked tonal. Defaults bit 4 takes enabled as true. */
    public static void compactButton(ClickHandler onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, ButtonPadding contentPadding, InteractionSource source, TernaryFunction content, ComposeContext composer, int changed, int defaults) {
        ComposeUiNode node = composer.openNode("button");
        node.set("tonal", true);
        buttonBody(node, onClick, modifier, (defaults & 4) != 0 || enabled, contentPadding, source, content, composer);
    }

    private static void buttonBody(ComposeUiNode node, ClickHandler onClick, Modifier modifier, boolean enabled, ButtonPadding contentPadding, InteractionSource source, TernaryFunction content, ComposeContext composer) {
        node.enabled = enabled;
        node.onClick = onClick;
        node.set("modifier", modifier).set("contentPadding", contentPadding).set("interactionSource", source);
        composer.group(0x6b7574, () -> content.invoke(ComposeReceiver.INSTANCE, composer, 0));
        composer.closeNode();
    }

    /** Stand-in for material3's Card: a card node with its colours and elevation, its content inside it (in a column scope). */
    public static void card(Modifier modifier, Object shape, ContentColor colors, ButtonElevation elevation, TernaryFunction content, ComposeContext composer, int changed, int defaults) {
        ComposeUiNode node = composer.openNode("card");
        node.set("modifier", modifier).set("colors", colors).set("elevation", elevation);
        composer.group(0x636172, () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
        composer.closeNode();
    }

    /** Stand-in for material3's RadioButton, its label as its description. */
    public static void radioButton(boolean selected, ClickHandler onClick, boolean enabled, String label, ComposeContext composer) {
        ComposeUiNode node = composer.emit("radio");
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = onClick;
        node.description = label;
    }

    /** Stand-in for material3's LinearProgressIndicator: the fraction done, or null while unknown. */
    public static void progressIndicator(Float progress, ComposeContext composer) {
        composer.emit("progress").set("progress", progress);
    }
}
