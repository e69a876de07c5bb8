package unnamed;

/** Stand-in for Compose's drawWithContent modifier and the vertical-centre alignment rows take. */
public final class ModifierExtensions {
    /** Alignment.CenterVertically (see ThemeTokens.current). */
    public static final ThemeTokenSet centerVertically = ThemeTokens.current;

    private ModifierExtensions() {
    }

    /** Adds a draw element: the block is run with a ContentDrawScope when the node is drawn. */
    public static Modifier drawWithContent(Modifier modifier, UnaryFunction onDraw) {
        return modifier.then("drawWithContent", onDraw);
    }
}
