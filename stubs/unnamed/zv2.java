package unnamed;

/** Obfuscated name of Compose's Updater (see ComposeSetters): w sets, t runs a block. */
public final class zv2 extends ComposeSetters {
    private zv2() {
    }

    public static void w(NodeSetter setter, ComposeContext composer, Object value) {
        set(setter, composer, value);
    }

    public static void t(SetBlock block, ComposeContext composer) {
        init(block, composer);
    }
}
