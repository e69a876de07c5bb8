package unnamed;

/** Stand-in for the material-icons icon beside the reset titles, which the code does not draw: a placeholder (see Painter). */
public final class ResetIcon {
    private ResetIcon() {
    }

    public static Painter get() {
        return Painter.placeholder("ResetIcon.get");
    }
}
