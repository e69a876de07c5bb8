package unnamed;

/** Stand-in for shared helpers of generated icon and button code (path starts, spaced labels). */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** A new path that moves to (x, y) and draws a line to (toX, toY). */
    public static PathBuilder beginPath(float x, float y, float toX, float toY) {
        return new PathBuilder(1).moveTo(x, y).lineTo(toX, toY);
    }

    /** Emits a spacer of the given width after what came before, then gives the string resource for what follows. */
    public static String paddedText(Modifier modifier, float width, ComposeContext composer, int stringId, ComposeContext stringComposer) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return StringResources.stringResource(stringId, stringComposer);
    }
}
