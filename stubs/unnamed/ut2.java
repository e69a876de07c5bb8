package unnamed;

/** Obfuscated name of the string-resource call (see StringResources). */
public final class ut2 extends StringResources {
    private ut2() {
    }

    public static String n(int id, ComposeContext composer) {
        return stringResource(id, composer);
    }
}
