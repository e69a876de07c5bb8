package unnamed;

/** Stand-in for Compose helpers: materializing a modifier (see ModifierMaterializer) and a text drawn in a colour. */
public final class ComposeFunctions extends ModifierMaterializer {
    private ComposeFunctions() {
    }

    public static Modifier currentValueOf(ComposeContext composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Records a text node in the given colour (ARGB) with its modifier. */
    public static void text(long color, Modifier modifier, ComposeContext composer, int changed) {
        composer.emit("text").set("color", color).set("modifier", modifier);
    }
}
