package unnamed;

/** Obfuscated name of Compose's Spacer (see Spacers). */
public final class du2 {
    private du2() {
    }

    public static void h(ComposeContext composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
