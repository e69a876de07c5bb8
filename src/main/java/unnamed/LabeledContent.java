package unnamed;

/** A labelled row: the label, the target's name, and a tap that hands the target to the callback. */
public final class LabeledContent {
    private LabeledContent() {
    }

    /**
     * Records a row node with the label and a text of the target's name; tapping the row calls
     * callback (a one-argument function) with the target. defaults is the caller's default mask:
     * every parameter here is given, so it changes nothing.
     */
    public static void render(ActionTarget target, String label, Callback callback, ComposeScope scope, int changed, int defaults) {
        ComposeContext composer = (ComposeContext) scope;
        ComposeUiNode row = composer.openNode("row");
        row.text = label;
        row.onClick = (NullaryFunction) () -> ((UnaryFunction) callback).invoke(target);
        composer.emit("text").text = target.name;
        composer.closeNode();
    }
}
