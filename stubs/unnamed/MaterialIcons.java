package unnamed;

/** Stand-in for a material-icons icon the code does not draw: a placeholder (see Painter). */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static Painter get() {
        return Painter.placeholder("MaterialIcons.get");
    }
}
