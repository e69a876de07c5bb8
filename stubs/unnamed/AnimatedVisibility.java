package unnamed;

/**
 * Stand-in for Compose's AnimatedVisibility in a column: records a node with its visibility and
 * transitions; the content runs inside it while visible (the stand-in has no time, so no frames of
 * the transitions).
 */
public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void animatedVisibility(ComposeScope scope, boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, TernaryFunction content, ComposeContext composer, int changed, int defaults) {
        ComposeUiNode node = composer.openNode("animatedVisibility");
        node.set("visible", visible).set("enter", enter.effects).set("exit", exit.effects);
        if (visible) {
            composer.group(0x41f0b5, () -> content.invoke(scope, composer, 0));
        }
        composer.closeNode();
    }
}
