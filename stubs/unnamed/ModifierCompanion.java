package unnamed;

/** Stand-in for Modifier.Companion: the empty modifier chain that others start from. */
public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
        super(null, null, null);
    }
}
