package unnamed;

/** Obfuscated name of the icon and label helpers (see PathBuilderFactory): e starts a path, j is paddedText. */
public final class io0 {
    private io0() {
    }

    /** A new path whose first command moves to (x, y). */
    public static c01 e(float x, float y) {
        c01 path = new c01();
        path.moveTo(x, y);
        return path;
    }

    public static String j(Modifier modifier, float width, ComposeContext composer, int stringId, ComposeContext stringComposer) {
        return PathBuilderFactory.paddedText(modifier, width, composer, stringId, stringComposer);
    }
}
