/*
 * Holds one shared content lambda that draws the Install icon as a button's content.
 */
package unnamed;

/** The install button's content. */
public final class InstallContents {
    public static final TernaryFunction INSTALL_BUTTON = (scope, composer, changed) -> ThemeHelpers.icon("Install", (ComposeContext) composer);

    private InstallContents() {
    }
}
