package unnamed;

/** Stand-in for ComposeUiNode.Companion, the holder of the node constructor and setters. */
public final class ComposeCompanion {
    public static final ComposeCompanion companion = new ComposeCompanion();

    private ComposeCompanion() {
    }
}
