/*
 * Draws a vertical spacer whose height comes from the stored content padding, with switchId
 * choosing the use site. Every branch follows one pattern: null-check the scope, ask the composer
 * whether to run using bits 0 and 4 of the flags, then emit a spacer of the padding's top or
 * bottom value or skip to the end of the group. Ids 0, 2, 4, 6, 8, 9 and 10 read topPadding; ids
 * 1, 3, 5, 7 and any other value read bottomPadding. Only id 8 adds 8 to its height.
 */
package unnamed;

public final class ScreenContentLambda implements ComposeLambda2 {
    public final int switchId;
    /**
     * Queried through topPadding or bottomPadding on every run rather than cached.
     */
    public final ContentPadding sizes;

    /**
     * Both fields are final, so one instance always renders the same site from the same padding
     * object.
     */
    public ScreenContentLambda(ContentPadding sizes, int switchId) { this.switchId = switchId; this.sizes = sizes; }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE; ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean falseValue = false; ContentPadding sizes = this.sizes;
        // The three arguments arrive untyped and are cast; a wrong type fails here with
        // ClassCastException, and a null flagsArg fails with NullPointerException on unboxing.
        ContentScope scope = (ContentScope) scopeArg; Composer composer = (Composer) composerArg; int flags = (Integer) flagsArg;
        switch (switchId) {
            case 0:
                // flags & 0x11 equals 16 only when bit 4 is set and bit 0 clear, and only then is
                // false passed. Flags 0, 1 or 17 pass true, and shouldExecute decides from that
                // together with bit 0.
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    // Height is the top padding alone; tracing brackets only the spacer call.
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.about.AboutScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (About.kt:109)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.topPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;

            // Same as case 0, except the height comes from bottomPadding.
            case 1:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.about.AboutScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (About.kt:186)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.bottomPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;
                // Ids 2 and 3 repeat the top and bottom pair of 0 and 1 for another screen; only
                // the trace label differs.
                case 2:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.ExecuteModuleActionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecuteModuleAction.kt:184)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.topPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;

            // Bottom counterpart of case 2.
            case 3:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.ExecuteModuleActionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecuteModuleAction.kt:196)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.bottomPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;
                // Ids 4 and 5 are another top and bottom pair with the same body.
                case 4:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleRepo.kt:276)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.topPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;

                // Bottom counterpart of case 4.
                case 5:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleRepo.kt:290)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.bottomPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;

                // Ids 6 and 7 are a further top and bottom pair; only the trace label sets them
                // apart.
                case 6:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("zako.zako.zako.zakoui.screen.moreSettings.MoreSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreSettings.kt:250)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.topPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;
                // Bottom counterpart of case 6.
                case 7:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("zako.zako.zako.zakoui.screen.moreSettings.MoreSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreSettings.kt:283)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.bottomPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;
                case 8:

                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    // The only branch with an offset: a top padding of 16 yields a spacer 24 high.
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.SulogScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SulogScreen.kt:258)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.topPadding() + 8.0f));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;
                // The alternation stops here: ids 9 and 10 both read topPadding.
                case 9:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.main.SuperUserContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuperUserPage.kt:425)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.topPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;
                // Its trace label shares a prefix with the default branch, which reads
                // bottomPadding.
                case 10:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.AppProfileTemplateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Template.kt:208)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.topPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;

            // Any switchId outside 0 to 10, negatives included, lands here and reads
            // bottomPadding.
            default:
                scope.getClass(); if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.AppProfileTemplateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Template.kt:218)"); Spacers.spacer(composer, SizeModifiers.height(companion, sizes.bottomPadding()));
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd(); return unit;
        }
    }
}
