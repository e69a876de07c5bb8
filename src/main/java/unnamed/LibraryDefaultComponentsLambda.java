/*
 * Holds two composable chip bodies chosen by switchId: 0 draws a version chip and any other value
 * draws a license chip with a click action. Each call casts eight untyped slots, folds
 * per-argument change state into a dirty bitmask and asks the composer whether to run. When it
 * runs, the body takes padding, chip size, colors and shape from the style sets and emits one
 * surface whose content is a further composable lambda. The license chip also remembers a click
 * action built from its callback, the license and the link opener read from the composition.
 * Otherwise the call skips to the end of its group.
 */
package unnamed;

public final class LibraryDefaultComponentsLambda implements ComposeLambda8 {
    /**
     * Shared instances: libraryItemLambda selects the version chip branch and libraryDefaultLambda
     * the license chip branch.
     */
    public static final LibraryDefaultComponentsLambda libraryItemLambda = new LibraryDefaultComponentsLambda(0);
    public static final LibraryDefaultComponentsLambda libraryDefaultLambda = new LibraryDefaultComponentsLambda(1);
    public final int switchId;

    public LibraryDefaultComponentsLambda(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Each argument owns a two-bit group of changedArg, the groups spaced three bits apart from
     * bit 4 (0x30, 0x180, 0xc00 and so on). A zero group means the caller gave no answer, so the
     * composer is asked; it sets the lower bit when the value is unchanged and the higher bit when
     * it changed. Bit 0 goes to shouldExecute as given.
     */
    @Override
    public final Object invoke(Object scopeArg, Object versionOrLicenseArg, Object textStylesArg, Object colorsArg, Object arg4, Object arg5, Object arg6, Object arg7, Composer composer, Integer changedArg) {
        int currentChanged;
        switch (switchId) {
            // Each argument is cast to the type its slot carries; slots 4 to 7 differ by chip.
            case 0: // lambda$-556584516
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    String desc = (String) versionOrLicenseArg;
                    LibraryTextStyleSet textStyles = (LibraryTextStyleSet) textStylesArg;
                    LibraryColorSet chipColors = (LibraryColorSet) colorsArg;
                    LibraryTypography typography = (LibraryTypography) arg4;
                    LibraryPaddingSet paddings = (LibraryPaddingSet) arg5;
                    LibraryDimensionSet extensions = (LibraryDimensionSet) arg6;
                    LibraryShapeSet shapes = (LibraryShapeSet) arg7;
                    // Unboxing throws NullPointerException when changedArg is null.
                    int changed = changedArg.intValue();

                    // These throw NullPointerException on a null argument; desc and chipColors are
                    // not checked here.
                    textStyles.getClass();
                    typography.getClass();
                    paddings.getClass();
                    extensions.getClass();
                    shapes.getClass();

                    boolean composerChanges = true;
                    // Fold the change state of each argument into the dirty flags
                    if ((changed & 0x30) == 0) {
                        // Example: with changed 0 and desc equal to its last value, bit 16 is set;
                        // a changed desc sets 32 instead. A group the caller already filled is
                        // kept as given.
                        currentChanged = changed | (composer.changed(desc) ? 32 : 16);
                    } else {
                        currentChanged = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        currentChanged |= composer.changed(textStyles) ? 256 : 128;
                    }
                    if ((changed & 0xc00) == 0) {
                        currentChanged |= composer.changed(chipColors) ? 2048 : 1024;
                    }
                    if ((changed & 0x6000) == 0) {
                        currentChanged |= composer.changed(typography) ? 16384 : 8192;
                    }
                    if ((changed & 0x30000) == 0) {
                        currentChanged |= composer.changed(paddings) ? 131072 : 65536;
                    }
                    if ((changed & 0x180000) == 0) {
                        currentChanged |= composer.changed(extensions) ? 1048576 : 524288;
                    }
                    if ((changed & 0xc00000) == 0) {
                        // Written with a negation, but it still sets the higher bit 8388608 when
                        // shapes changed, like the other groups.
                        currentChanged |= !composer.changed(shapes) ? 4194304 : 8388608;
                    }
                    // The second argument is false only when the bits under 0x2492491 equal
                    // 0x2492490, that is 38347920: bit 0 clear and bits 4, 7, 10, 13, 16, 19, 22
                    // and 25 all set. So if every argument reads as unchanged except shapes, bit
                    // 22 is missing, the test differs and true is passed.
                    if (composer.shouldExecute(currentChanged & 1, (0x2492491 & currentChanged) != 38347920 ? composerChanges : false)) {
                        // The start and end trace calls are guarded by the same check and bracket
                        // only the surface call.
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$-556584516.<anonymous> (LibraryDefaultComponents.kt:34)");
                        }
                        // The padding is cast from the set's value field; an object of another
                        // type fails here with ClassCastException.
                        ContentPadding containerSizes = (ContentPadding) paddings.versionPadding.value;
                        Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, containerSizes);
                        float minHeight = extensions.chipSize;
                        // Version colors feed the surface; the license branch reads licenseColors
                        // for the same two slots.
                        long contentColor = chipColors.versionColors.contentColor;
                        long containerColor = chipColors.versionColors.containerColor;

                        // The null slot is where the license branch passes its remembered click
                        // callback. The content lambda captures paddings, text styles, typography
                        // and desc.
                        Surfaces.surface(
                            modifier,
                            shapes.chipShape,
                            contentColor,
                            containerColor,
                            minHeight,
                            null,
                            IconsHelper.composableLambda(-1721498744, new VersionChipContent(paddings, textStyles, typography, desc), composer),
                            composer,
                            100663296,
                            138
                        );
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        // Skipping leaves this group's earlier output in place without rerunning
                        // the body.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default: // lambda$426096472
                {
                    // The second slot carries the license and the eighth the callback used by the
                    // click action.
                    ChipScope scope = (ChipScope) scopeArg;
                    // Slot order differs from the version chip: paddings, dimensions and shapes
                    // each sit one slot earlier, and the last slot holds the callback, so callers
                    // must fill the slots in this branch's order.
                    LicenseData license = (LicenseData) versionOrLicenseArg;
                    LibraryTextStyleSet textStyles = (LibraryTextStyleSet) textStylesArg;
                    LibraryColorSet chipColors = (LibraryColorSet) colorsArg;
                    LibraryPaddingSet paddings = (LibraryPaddingSet) arg4;
                    LibraryDimensionSet extensions = (LibraryDimensionSet) arg5;
                    LibraryShapeSet sizes = (LibraryShapeSet) arg6;
                    LicenseCallback licenseCallback = (LicenseCallback) arg7;
                    int changed = changedArg.intValue();

                    // Null checks cover textStyles, paddings, extensions and sizes; the other
                    // arguments are used as passed.
                    textStyles.getClass();
                    paddings.getClass();
                    extensions.getClass();
                    sizes.getClass();

                    boolean composerChanges = true;
                    if ((changed & 0x30) == 0) {
                        currentChanged = (composer.changed(license) ? 32 : 16) | changed;
                    } else {
                        currentChanged = changed;
                    }
                    if ((changed & 0x180) == 0) {
                        currentChanged |= composer.changed(textStyles) ? 256 : 128;
                    }
                    if ((changed & 0xc00) == 0) {
                        currentChanged |= composer.changed(chipColors) ? 2048 : 1024;
                    }
                    if ((changed & 0x6000) == 0) {
                        currentChanged |= composer.changed(paddings) ? 16384 : 8192;
                    }
                    if ((changed & 0x30000) == 0) {
                        currentChanged |= composer.changed(extensions) ? 131072 : 65536;
                    }
                    if ((changed & 0x180000) == 0) {
                        currentChanged |= composer.changed(sizes) ? 1048576 : 524288;
                    }
                    if ((changed & 0xc00000) == 0) {
                        // The callback is compared by identity through changedInstance, while the
                        // other arguments go through changed.
                        currentChanged |= composer.changedInstance(licenseCallback) ? 8388608 : 4194304;
                    }
                    if (composer.shouldExecute(currentChanged & 1, (0x2492491 & currentChanged) != 38347920 ? composerChanges : false)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$426096472.<anonymous> (LibraryDefaultComponents.kt:96)");
                        }
                        // Reads the current link opener from the composition. The click action
                        // below captures it, and it is also compared to decide whether that action
                        // is rebuilt.
                        LinkOpener linkOpener = (LinkOpener) composer.consume(CompositionLocals.localUriHandler);
                        ContentPadding spec = (ContentPadding) paddings.licensePadding.value;
                        Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, spec);
                        RowScopeObject.INSTANCE.getClass();
                        // Only the license chip adds vertical centering on top of its padding.
                        Modifier innerModifier = CommonExtensions.alignVertically(paddedModifier, ModifierExtensions.centerVertically);
                        float cornerSize = extensions.chipSize;
                        long contentColor = chipColors.licenseColors.contentColor;
                        long containerColor = chipColors.licenseColors.containerColor;
                        ShapeSpec shape = sizes.chipShape;

                        // The click action is rebuilt only when the callback, the license or the link opener changed
                        boolean composerChanges2 = ((currentChanged & 0x1c00000) == 8388608) | ((currentChanged & 0x70) == 32 ? composerChanges : false) | composer.changedInstance(linkOpener);
                        Object rememberedValue = composer.rememberedValue();
                        // Bits 22-24 equal 8388608 only when bit 23 is set and bits 22 and 24 are
                        // clear, and bits 4-6 equal 32 only when bit 5 alone is set; an EMPTY slot
                        // on first composition also forces a new action. Example: changed 0 with a
                        // license that differs from last time sets 32, so a fresh action is
                        // stored.
                        if (composerChanges2 || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new ClickLambda(licenseCallback, license, linkOpener, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered action goes to the surface as its click callback. The
                        // content lambda captures paddings, the license and text styles.
                        Surfaces.surface(
                            innerModifier,
                            shape,
                            contentColor,
                            containerColor,
                            cornerSize,
                            (ClickCallback) rememberedValue,
                            IconsHelper.composableLambda(-1738489052, new ChipContentLambda(paddings, license, textStyles, 1), composer),
                            composer,
                            100663296,
                            10
                        );
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
