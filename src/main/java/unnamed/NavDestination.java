package unnamed;

import fmjubl.sivbqj.pxdwti.R;

/** The app's bottom-bar destinations in bar order, each with its icons' name and its label. */
public enum NavDestination implements NavItem {
    HOME("Home", R.string.home),
    SUPERUSER("Superuser", R.string.superuser),
    MODULE("Module", R.string.module),
    SETTINGS("Settings", R.string.settings);

    public final String iconName;
    /** The string resource of its label. */
    public final int label;

    NavDestination(String iconName, int label) {
        this.iconName = iconName;
        this.label = label;
    }

    /** The filled icon while selected, else the outlined one. */
    public Painter icon(boolean selected) {
        return Painter.placeholder((selected ? "Filled." : "Outlined.") + iconName);
    }
}
