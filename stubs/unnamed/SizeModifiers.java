package unnamed;

/** Stand-in for Compose's size modifiers: each adds a named size element to the chain (dp). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then("size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then("width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then("height", height);
    }

    public static final Modifier FILL_MAX_SIZE = ModifierCompanion.INSTANCE.then("fillMaxSize", 1f);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        // Adds two elements, where Compose's size(width, height) adds a single size element.
        return modifier.then("width", width).then("height", height);
    }
}
