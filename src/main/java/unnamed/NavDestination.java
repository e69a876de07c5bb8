package unnamed;

/** The app's bottom-bar destinations in bar order, each with its label and its icons. */
public enum NavDestination implements NavItem {
    HOME("Home"),
    SUPERUSER("Superuser"),
    MODULE("Module"),
    SETTINGS("Settings");

    public final String label;

    NavDestination(String label) {
        this.label = label;
    }

    /** The filled icon while selected, else the outlined one. */
    public Painter icon(boolean selected) {
        return Painter.placeholder((selected ? "Filled." : "Outlined.") + label);
    }
}
