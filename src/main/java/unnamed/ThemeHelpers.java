package unnamed;

/** The app's card colours and elevation, and the icon contents of a module item's buttons. */
public final class ThemeHelpers {
    public static final TernaryFunction OPEN_CONTENT = (scope, composer, changed) -> icon("Web UI", (ComposeContext) composer);
    public static final TernaryFunction ACTION_CONTENT = (scope, composer, changed) -> icon("Action", (ComposeContext) composer);
    public static final TernaryFunction EXTRA_CONTENT = (scope, composer, changed) -> icon("Extra", (ComposeContext) composer);

    private ThemeHelpers() {
    }

    /** A card in the given colour, its content in the scheme's onSurfaceVariant; disabled, both faded. */
    public static ContentColor cardColors(long container, ComposeContext composer) {
        long content = ThemeAccess.colorScheme(composer).onSurfaceVariant;
        return new ContentColor(container, content, ColorUtils.withAlpha(0.38f, container), ColorUtils.withAlpha(0.38f, content));
    }

    /** Flat cards. */
    public static ButtonElevation cardElevation() {
        return new ButtonElevation(0f);
    }

    static Object icon(String name, ComposeContext composer) {
        IconFunction.icon(Painter.placeholder(name), name, SizeModifiers.size(ModifierCompanion.INSTANCE, 20f), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
