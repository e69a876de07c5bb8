package unnamed;

/** The app's small texts: a coloured chip with a label, and a plain line of body text. */
public final class Labels {
    private Labels() {
    }

    /** A chip: the label in the colour on a faint wash of it. Defaults bit 4 takes the colour for the text too. */
    public static void label(String text, long color, long textColor, ComposeContext composer, int changed, int defaults) {
        composer.openNode("label").set("color", ColorUtils.withAlpha(0.12f, color));
        line(text, (defaults & 4) != 0 ? color : textColor, composer);
        composer.closeNode();
    }

    static Object line(String text, long color, ComposeContext composer) {
        TextComponents.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
