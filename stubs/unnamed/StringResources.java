package unnamed;

/** Stand-in for Compose's stringResource: a string resource resolved through the composer's Context. */
public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, ComposeContext composer) {
        return ((Composer) composer).context.getString(id);
    }

    public static String get(int id, ComposeContext composer) {
        return stringResource(id, composer);
    }
}
