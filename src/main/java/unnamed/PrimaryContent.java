package unnamed;

/** A value shown as primary content: its text in the title style, described by the target's title. */
public final class PrimaryContent {
    private PrimaryContent() {
    }

    public static void show(ComposeTarget target, StateHolder state, ComposeScope scope, int changed) {
        ComposeUiNode text = ((ComposeContext) scope).emit("text");
        text.text = String.valueOf(state.getValue());
        text.description = target.title;
        text.set("style", "titleMedium");
    }
}
