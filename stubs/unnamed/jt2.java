package unnamed;

/** Stand-in for a material-icons icon the code does not draw: a placeholder (see Painter). */
public final class jt2 {
    private jt2() {
    }

    public static Painter v() {
        return Painter.placeholder("jt2.v");
    }
}
