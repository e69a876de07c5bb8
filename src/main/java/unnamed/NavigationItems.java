package unnamed;

/** The app's bottom-bar item: its label, its icon and what a tap does. */
public final class NavigationItems {
    private NavigationItems() {
    }

    /**
     * Records a navigationItem node, selected or not, whose tap runs onClick. The label shows when
     * alwaysShowLabel or selected, else it is only the item's description. The icon is drawn by
     * the bottom-bar icon body (NavigationItemLambda) with the three colours.
     */
    public static void item(ComposeScope scope, boolean selected, NavItem item, NullaryFunction onClick, int selectedColor, int unselectedColor, int badgeColor, Boolean alwaysShowLabel, ComposeContext composer, int changed) {
        NavDestination destination = (NavDestination) item;
        ComposeUiNode node = composer.openNode("navigationItem");
        node.selected = selected;
        node.onClick = onClick;
        String label = StringResources.stringResource(destination.label, composer);
        if (alwaysShowLabel || selected) {
            node.text = label;
        } else {
            node.description = label;
        }
        NavigationItemLambda icon = new NavigationItemLambda(destination, selectedColor, unselectedColor, badgeColor, selected, 1);
        composer.group(destination.ordinal(), () -> icon.invoke(ColumnScope.INSTANCE, composer, 0));
        composer.closeNode();
    }
}
