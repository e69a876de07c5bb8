/*
 * Draws a version chip's text using the library's padding set, text style set and typography. The
 * composer runs the body only when the changed flags call for it, and otherwise skips the group.
 */
package unnamed;

/** Content of a version chip: the version text, in the version style (else bodyMedium) and line limit. */
public final class VersionChipContent implements BinaryFunction {
    public final LibraryPaddingSet paddings;
    public final LibraryTextStyleSet textStyles;
    public final LibraryTypography typography;
    public final String version;

    public VersionChipContent(LibraryPaddingSet paddings, LibraryTextStyleSet textStyles, LibraryTypography typography, String version) {
        this.paddings = paddings;
        this.textStyles = textStyles;
        this.typography = typography;
        this.version = version;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        int changed = (Integer) second;
        // Passes bit 0 of changed and whether its two low bits differ from 2. Changed values such
        // as 0, 1 or 3 give true, and only low bits of exactly 2 give false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, paddings.versionPadding.contentPadding);
            Object style = textStyles.versionTextStyle != null ? textStyles.versionTextStyle : typography.bodyMedium;
            // The line limit comes from versionMaxLines in the style set, and the padding comes
            // from the version padding's contentPadding.
            TextComponents.text(version, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, textStyles.versionMaxLines, 1, style, composer, 0, 0, 0);
        } else {
            // When the body does not run, the group is skipped rather than left open.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
