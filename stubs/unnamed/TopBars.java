package unnamed;

/**
 * Stand-in for material3's TopAppBar: records a topBar node with its colours, insets, scroll
 * behaviour and modifier, and the title and actions drawn inside it.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void render(BinaryFunction title, Modifier modifier, BinaryFunction navigationIcon, TernaryFunction actions, Object subtitle, Object titleStyle, float expandedHeight, float collapsedHeight, EdgeInsets windowInsets, TopBarColors colors, ScrollBehavior scrollBehavior, ComposeContext composer, int changed, int changed1, int defaults) {
        ComposeUiNode node = composer.openNode("topBar");
        node.set("modifier", modifier).set("containerColor", colors.containerColor).set("scrolledContainerColor", colors.scrolledContainerColor)
                .set("windowInsets", windowInsets).set("scrollBehavior", scrollBehavior);
        composer.group(1, () -> title.invoke(composer, 0));
        if (navigationIcon != null) {
            composer.group(2, () -> navigationIcon.invoke(composer, 0));
        }
        composer.group(3, () -> actions.invoke(RowScopeObject.INSTANCE, composer, 0));
        composer.closeNode();
    }
}
