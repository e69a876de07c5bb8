/*
 * Draws a licence chip's label: when the composer runs the body, it shows the licence name as one
 * text, padded by the licence padding's content padding and styled with the licence text style.
 * Otherwise it skips to the group's end.
 */
package unnamed;

/** Content of a licence chip (mode 1, the only one built): the licence's name on one line, in the licence text style. */
public final class ChipContentLambda implements BinaryFunction {
    public final LibraryPaddingSet paddings;
    public final LicenseData license;
    public final LibraryTextStyleSet textStyles;

    public ChipContentLambda(LibraryPaddingSet paddings, LicenseData license, LibraryTextStyleSet textStyles, int mode) {
        this.paddings = paddings;
        this.license = license;
        this.textStyles = textStyles;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        int changed = (Integer) second;
        // The composer decides from bit 0 of changed and from whether its low two bits differ from
        // 2. For example, changed 2 passes false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, paddings.licensePadding.contentPadding);
            TextComponents.text(license.name, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, textStyles.licenseTextStyle, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
