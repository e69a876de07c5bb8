package unnamed;

/** Obfuscated name of materializeModifier (see ModifierMaterializer). */
public final class g20 extends ModifierMaterializer {
    private g20() {
    }

    public static ht1 L(ComposeContext composer, Modifier modifier) {
        return (ht1) materialize(composer, modifier);
    }
}
