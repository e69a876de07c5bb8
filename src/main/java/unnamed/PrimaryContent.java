package unnamed;

/** A value shown as primary content: its text in the title style, described by the target's title. */
public final class PrimaryContent {
    private PrimaryContent() {
    }

    public static void show(ComposeTarget target, StateHolder state, ComposeScope scope, int changed) {
        showValue(target, state, (ComposeContext) scope, "titleMedium");
    }

    /** Records the state's value as a text in the given style, described by the target's title. */
    static void showValue(ComposeTarget target, StateHolder state, ComposeContext composer, String style) {
        ComposeUiNode text = composer.emit("text");
        text.text = String.valueOf(state.getValue());
        text.description = target.title;
        text.set("style", style);
    }
}
