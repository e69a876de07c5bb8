package unnamed;

/** Stand-in for Compose's Spacer: records an empty spacer node with its modifier (its size). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeContext composer, Modifier modifier) {
        composer.emit("spacer").set("modifier", modifier);
    }
}
