package unnamed;

/** Stand-in for a material-icons icon the code does not draw: a placeholder (see Painter). */
public final class f40 {
    private f40() {
    }

    public static Painter D() {
        return Painter.placeholder("f40.D");
    }
}
