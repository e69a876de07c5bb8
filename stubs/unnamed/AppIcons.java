package unnamed;

/** Stand-in for the app's own icons, which have no drawing in the code: placeholders (see Painter). */
public final class AppIcons {
    private AppIcons() {
    }

    public static Painter get() {
        return Painter.placeholder("AppIcons.get");
    }

    public static Painter getAuthor() {
        return Painter.placeholder("AppIcons.getAuthor");
    }
}
