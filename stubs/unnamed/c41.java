package unnamed;

/** Obfuscated name of material3's Icon (see IconFunction). */
public final class c41 {
    private c41() {
    }

    public static void a(p41 painter, String contentDescription, Modifier modifier, long tint, ComposeContext composer, int changed, int defaults) {
        IconFunction.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
