package unnamed;

/** Stand-in for a material-icons icon the code does not draw: a placeholder (see Painter). */
public final class e20 {
    private e20() {
    }

    public static Painter y() {
        return Painter.placeholder("e20.y");
    }
}
