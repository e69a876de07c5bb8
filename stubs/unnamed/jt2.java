package unnamed;

/** Stand-in for Compose's sp text unit (u, see TextStyle.sp) beside a material-icons icon the code does not draw (v, a placeholder, see Painter). */
public final class jt2 {
    private jt2() {
    }

    public static long u(int value) {
        return TextStyle.sp(value);
    }

    public static Painter v() {
        return Painter.placeholder("jt2.v");
    }
}
