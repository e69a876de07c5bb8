package unnamed;

/** The settings page's content: a scrolling column tied to the top bar's scroll behaviour. */
public final class SettingsContent {
    private SettingsContent() {
    }

    /** Records a settings column node whose nested scroll drives scrollBehavior. */
    public static void render(ScrollBehavior scrollBehavior, ComposeContext composer, int changed) {
        composer.openNode("settings").set("nestedScroll", scrollBehavior);
        composer.closeNode();
    }
}
