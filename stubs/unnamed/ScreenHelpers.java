package unnamed;

/** Stand-in for Compose's LaunchedEffect, rememberScrollState and verticalScroll. */
public final class ScreenHelpers {
    /** Stand-in for Compose's ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    private ScreenHelpers() {
    }

    /** Runs the block when first composed and again whenever the key changes (runs to completion in place). */
    public static void launchedEffect(SuspendBlock block, ComposeContext composer, Object key) {
        if (composer.changed(key)) {
            block.invoke(composer, null);
        }
    }

    public static ScrollState rememberScrollState(ComposeContext composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, Object flingBehavior, int defaults) {
        return modifier.then("verticalScroll", state);
    }
}
