package unnamed;

/** Stand-in for a Compose helper: a text drawn in a colour. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Records a text node in the given colour (ARGB) with its modifier. */
    public static void text(long color, Modifier modifier, ComposeContext composer, int changed) {
        composer.emit("text").set("color", color).set("modifier", modifier);
    }
}
