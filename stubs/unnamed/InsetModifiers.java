package unnamed;

/** Stand-in for Compose's windowInsetsPadding: pads the chain by the system bars' insets. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier withInsets(ComposeContext composer, Modifier modifier) {
        return modifier.then("windowInsetsPadding", "systemBars");
    }
}
