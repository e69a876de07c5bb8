package unnamed;

/**
 * Stand-in for Compose's materializeModifier: turns a chain into the one a layout node keeps. The
 * stand-in's chains hold no composed elements, so the chain comes back as it is.
 */
public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static Modifier materialize(ComposeContext composer, Modifier modifier) {
        return modifier;
    }
}
