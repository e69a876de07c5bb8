package unnamed;

/** Stand-in for a composable modifier factory that sizes a bar by its scroll offset: adds it as an element. */
public final class Layouts {
    private Layouts() {
    }

    public static UiModifier sized(Modifier modifier, float offset, ComposeContext composer, int changed, int defaults) {
        return modifier.then("heightOffset", offset);
    }
}
