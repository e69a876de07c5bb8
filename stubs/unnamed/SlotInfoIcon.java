package unnamed;

/** Stand-in for the material-icons icon beside the slot info title, which the code does not draw: a placeholder (see Painter). */
public final class SlotInfoIcon {
    private SlotInfoIcon() {
    }

    public static Painter get() {
        return Painter.placeholder("SlotInfoIcon.get");
    }
}
