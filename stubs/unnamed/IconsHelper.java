package unnamed;

/** Stand-in for an icon the code does not draw (a placeholder, see Painter) and the helpers kept beside it. */
public final class IconsHelper {
    private IconsHelper() {
    }

    public static Painter get() {
        return Painter.placeholder("IconsHelper.get");
    }

    /** The umount screen's top-bar title, whose content the code does not hold: an empty title node. */
    public static final BinaryFunction titleSlot = (composer, changed) -> ((ComposeContext) composer).emit("title");

    /** The same top bar's actions (a row's content), not held either: an empty actions node. */
    public static final TernaryFunction actionSlot = (scope, composer, changed) -> ((ComposeContext) composer).emit("actions");

    /** Stand-in for rememberComposableLambda: the stand-in composer calls the block as it is. */
    public static <T> T composableLambda(int key, T block, ComposeContext composer) {
        return block;
    }
}
