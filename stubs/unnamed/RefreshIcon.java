package unnamed;

/** Stand-in for the material-icons icon beside "refresh", which the code does not draw: a placeholder (see Painter). */
public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static Painter get() {
        return Painter.placeholder("RefreshIcon.get");
    }
}
