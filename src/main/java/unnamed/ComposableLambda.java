package unnamed;

public final class ComposableLambda implements BinaryFunction {
    public final int mode;
    public final ScrollBehavior scrollBehavior;

    /**
     * The int argument is the mode.
     */
    public ComposableLambda(ScrollBehavior scrollBehavior, int i) {
        this.mode = i;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The body is skipped only when the low two bits of the changed flags are exactly
                // 2. Otherwise it runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // traceStart and traceEnd are both guarded by the same isTracing check, so
                    // they stay paired.
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("fmjubl.sivbqj.pxdwti.ui.screen.main.SettingsPage.<anonymous> (SettingsPage.kt:143)");
                    }
                    SettingsContent.render(this.scrollBehavior, composer, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                SettingsContent.render(this.scrollBehavior, composer2, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("fmjubl.sivbqj.pxdwti.ui.screen.UmountManagerScreen.<anonymous> (UmountManagerScreen.kt:97)");
                    }
                    ScrollBehavior behavior = this.scrollBehavior;
                    float offset = behavior.state().offset();
                    UiModifier modifier = Layouts.sized(ModifierCompanion.INSTANCE, offset, composer3, 6, 0);
                    InsetsValue insets = TopBarDefaults.windowInsets(composer3);
                    SideFilter sideFilter = new SideFilter();
                    LimitedInsets limitedInsets = new LimitedInsets(insets, sideFilter);
                    StateHolder tokenState = ThemeTokens.tokens;
                    long color;
                    if (ThemeTokens.useFixedColor()) {
                        // The fixed-color branch still opens and closes its own group. Each branch
                        // then emits one group under a distinct key, which keeps the composer's
                        // structure identical whichever branch runs.
                        composer3.startReplaceGroup(-1271627816);
                        composer3.endReplaceGroup(false);
                        color = Colors.FALLBACK;
                    } else {
                        composer3.startReplaceGroup(-1271625667);
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        // The color comes from the current theme's colorScheme, read through the
                        // composer.
                        ColorSchemeValues schemeValues = ((ThemeValues) composer3.consume(ThemeKey.current)).colorScheme;
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEnd();
                        }
                        color = schemeValues.containerColor;
                        composer3.endReplaceGroup(false);
                    }
                    long color2;
                    // The second color takes the same choice with separate group keys. Both colors
                    // therefore end up as the same container color, or both as FALLBACK.
                    if (ThemeTokens.useFixedColor()) {
                        composer3.startReplaceGroup(-1271621448);
                        composer3.endReplaceGroup(false);
                        color2 = Colors.FALLBACK;
                    } else {
                        composer3.startReplaceGroup(-1271619299);
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorSchemeValues schemeValues2 = ((ThemeValues) composer3.consume(ThemeKey.current)).colorScheme;
                        if (ComposerTracing.isTracing()) {
                            ComposerTracing.traceEnd();
                        }
                        color2 = schemeValues2.containerColor;
                        composer3.endReplaceGroup(false);
                    }
                    TopBarColors colors = TopBarDefaults.colors(color, color2, composer3);
                    // Arguments are positional. The trailing int values are composer flags passed
                    // through unchanged.
                    TopBars.render(IconsHelper.titleSlot, modifier, null, IconsHelper.actionSlot, null, null, 0.0f, 0.0f, limitedInsets, colors, behavior, composer3, 3078, 0, 244);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ComposableLambda(PinnedScrollBehavior pinnedScrollBehavior, int i) {
        this.mode = i;
        this.scrollBehavior = pinnedScrollBehavior;
    }
}
