package unnamed;

/** A value shown as secondary content: its text in the small body style, described by the target's title. */
public final class SecondaryContent {
    private SecondaryContent() {
    }

    public static void show(ComposeTarget target, StateHolder state, ComposeScope scope, int changed) {
        PrimaryContent.showValue(target, state, (ComposeContext) scope, "bodySmall");
    }
}
