package unnamed;

/** The icon of a navigation item. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /**
     * Draws the destination's icon (filled while selected), 24 in size, described by its label and
     * tinted selectedColor or unselectedColor. badgeColor is for a badge, which no destination has.
     */
    public static void navigationIcon(NavDestination destination, int selectedColor, int unselectedColor, int badgeColor, boolean selected, Composer composer, int changed) {
        long tint = (selected ? selectedColor : unselectedColor) & 0xFFFFFFFFL;
        IconFunction.icon(destination.icon(selected), StringResources.stringResource(destination.label, composer), SizeModifiers.size(ModifierCompanion.INSTANCE, 24f), tint, composer, changed, 0);
    }
}
