/*
 * Runs one of thirty composable bodies, chosen by the kind value fixed at construction. Each
 * invoke casts its three arguments, throws on a null scope, and asks the composer whether to run;
 * if not, it skips the group. Otherwise it wraps its content in j20.f and j20.e calls, each
 * guarded by j20.d(). Nineteen cases emit a single text from a string resource. Seven emit an icon
 * and then a text, case 19 builds a column node holding two texts, and cases 0 to 2 emit nothing.
 * Cases 21 and 22 build vector painters on first use and keep them in static cache fields that all
 * instances share.
 */
package unnamed;

import fmjubl.sivbqj.pxdwti.R;

/**
 * Holds one of thirty composable bodies in a single class and picks the body by the integer fixed
 * at construction. Every body takes a scope, a composer and an Integer flag word, and always
 * returns the shared Unit.INSTANCE value.
 */
public final class SwitchComposableLambda implements TernaryFunction {
    /**
     * Selects the switch branch on every invoke call. Values 0 through 28 each have their own
     * case. Any other value, such as 29 or -1, reaches the default branch, which shows the same
     * R.string.cancel text as case 5.
     */
    public final int kind;

    /**
     * Stores the selector with no range check, so an out-of-range value only shows up at invoke
     * time as the default branch.
     */
    public SwitchComposableLambda(int i) {
        this.kind = i;
    }

    /**
     * The arguments arrive untyped and each case casts them itself. A caller must pass the scope
     * type that the chosen case expects: SettingsSlotScope for case 1, ColumnScope for cases 2, 12
     * and 19, and RowScope for every other case. A mismatch throws ClassCastException before the
     * composer is touched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Reads the field into a local, so the selector is read once per call.
        int selector = this.kind;
        // Looked up on every call, although only cases 12 and 15 to 22 build modifiers from it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every return in the switch hands back this single value, whether the body ran or was
        // skipped.
        Unit unit = Unit.INSTANCE;
        // Every case ends in a return on both of its paths, so no case falls through into the next
        // one.
        switch (selector) {
            case 0:
                // A null obj passes this cast. It is caught only by the getClass call two lines
                // below.
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing a null obj3 throws NullPointerException here, before the scope is
                // checked, so a null flag word fails ahead of a null scope.
                int intValue = ((Integer) obj3).intValue();
                // The returned Class is discarded. The call exists so that a null scope throws
                // NullPointerException before the composer is asked anything.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of the flag word read
                // exactly 0 and 1. For example, 16 and 18 give false, while 17 and 0 give true. Bit
                // 0 alone is the first argument. On false, skipToGroupEnd runs and the
                // case returns before any j20 call.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each end of the j20 pair checks j20.d() separately, one before the content and
                // one after it.
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$2095079513.<anonymous> (SettingsWidgets.kt:498)");
                }
                // Cases 0 to 2 emit no content of their own. On true, only this j20
                // pair runs.
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 1:
                // Case 1 is the only body that casts obj to SettingsSlotScope.
                SettingsSlotScope scope2 = (SettingsSlotScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                // The gate here and in every later case uses the same two bit tests on the flag
                // word, so a given flag word skips or runs the body identically whatever the kind.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$-20071778.<anonymous> (SettingsWidgets.kt:499)");
                }
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 2:
                // Casts to ColumnScope, unlike cases 0 and 1, although this body also emits
                // nothing.
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$-2050906533.<anonymous> (SettingsWidgets.kt:500)");
                }
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 3:
                RowScope scope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("zako.zako.zako.zakoui.screen.kernelFlash.component.ComposableSingletons$SlotSelectionDialogKt.lambda$1335624041.<anonymous> (SlotSelectionDialog.kt:206)");
                }
                // Cases 3 and 4 pass an android.R.string id instead of an R.string field. Each
                // then reads its text colour in its own nested j20 pair.
                String stringResource2 = StringResources.stringResource(android.R.string.ok, composer4);
                if (j20.d()) {
                    j20.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                // consume returns the value the composer holds under ThemeKey.key, and the cast to
                // ThemeValues throws if a different type is stored there. Only colorScheme.primary
                // is used from it.
                ColorValue colorValue = ((ThemeValues) composer4.consume(ThemeKey.key)).colorScheme;
                if (j20.d()) {
                    j20.e();
                }
                // colorValue.primary is the third argument. The other text-only cases pass 0L
                // there and use a different final mask, so a change to one argument must keep the
                // mask the call expects.
                TextComponents.text(stringResource2, null, colorValue.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                // Closes the outer pair opened before the string lookup. The inner pair around the
                // colour read has already closed, so the two pairs nest and do not overlap.
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 4:
                RowScope scope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("zako.zako.zako.zakoui.screen.kernelFlash.component.ComposableSingletons$SlotSelectionDialogKt.lambda$645792551.<anonymous> (SlotSelectionDialog.kt:216)");
                }
                // Apart from this platform cancel id, case 4 matches case 3 exactly. Cases 5, 7,
                // 9, 11, 13 and the default instead use the app's own R.string.cancel.
                String stringResource3 = StringResources.stringResource(android.R.string.cancel, composer5);
                if (j20.d()) {
                    j20.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                // Same theme read as case 3. The same ClassCastException risk applies if the
                // stored value under ThemeKey.key is not ThemeValues.
                ColorValue colorValue2 = ((ThemeValues) composer5.consume(ThemeKey.key)).colorScheme;
                if (j20.d()) {
                    j20.e();
                }
                TextComponents.text(stringResource3, null, colorValue2.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 5:
                RowScope scope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1882801720.<anonymous> (SuSFSConfigDialogs.kt:143)");
                }
                // Cases 5 to 11, 13, 14 and 23 to 28 differ only in the string resource and the
                // last masks. Each emits a single text with otherwise default arguments.
                TextComponents.text(StringResources.stringResource(R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 6:
                RowScope scope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1738264452.<anonymous> (SuSFSConfigDialogs.kt:370)");
                }
                // R.string.add is used only by this case.
                TextComponents.text(StringResources.stringResource(R.string.add, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 7:
                RowScope scope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-351652723.<anonymous> (SuSFSConfigDialogs.kt:384)");
                }
                // Same body as case 5. Only the kind value and the j20.f string tell the two
                // apart.
                TextComponents.text(StringResources.stringResource(R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 8:
                RowScope scope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1479776528.<anonymous> (SuSFSConfigDialogs.kt:778)");
                }
                // R.string.confirm is shared with case 14. Both emit an identical text call.
                TextComponents.text(StringResources.stringResource(R.string.confirm, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 9:
                RowScope scope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1871823391.<anonymous> (SuSFSConfigDialogs.kt:786)");
                }
                TextComponents.text(StringResources.stringResource(R.string.cancel, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 10:
                RowScope scope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope11.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1397776676.<anonymous> (SuSFSConfigDialogs.kt:1210)");
                }
                // R.string.susfs_apply is used only by this case.
                TextComponents.text(StringResources.stringResource(R.string.susfs_apply, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 11:
                RowScope scope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                scope12.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-840280139.<anonymous> (SuSFSConfigDialogs.kt:1222)");
                }
                // A fourth cancel body with identical arguments, reached only through kind 11.
                TextComponents.text(StringResources.stringResource(R.string.cancel, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 12:
                ColumnScope scope13 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scope13.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$202958744.<anonymous> (SuSFSConfigDialogs.kt:1403)");
                }
                // The only case that reads R.string.susfs_hide_mounts_recommendation, and the only
                // ColumnScope case that emits a single text.
                String stringResource4 = StringResources.stringResource(R.string.susfs_hide_mounts_recommendation, composer13);
                // Takes smallBodyStyle from the typography that ThemeAccess returns for this
                // composer. It is passed in the fifteenth argument slot, which the plain text
                // cases leave null.
                TextStyle textStyle = ThemeAccess.typography(composer13).smallBodyStyle;
                // Reads the colour through ThemeAccess, not through the consume call with its own
                // j20 pair that cases 3 and 4 use.
                long longValue = ThemeAccess.colorScheme(composer13).onSurfaceVariant;
                // TextStyle.sp turns 14 into the long passed in the tenth argument slot, where the
                // plain text cases pass 0L.
                long lineHeight = TextStyle.sp(14);
                // This call fills the modifier, colour, tenth and style slots, and its three
                // trailing ints are 48, 48 and 129016 rather than the 0, 0 and 262142 of the plain
                // text cases. Any change to these arguments must keep those ints matched.
                TextComponents.text(stringResource4, PaddingModifiers.paddingAll(modifierCompanion, 12.0f), longValue, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, textStyle, composer13, 48, 48, 129016);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 13:
                RowScope scope14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope14.getClass();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-239753366.<anonymous> (SuSFSConfigDialogs.kt:733)");
                }
                // Same call as case 5, reached through kind 13.
                TextComponents.text(StringResources.stringResource(R.string.cancel, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 14:
                RowScope scope15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scope15.getClass();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-998975901.<anonymous> (SuSFSConfig.kt:241)");
                }
                // Identical to case 8's confirm text, reached through kind 14.
                TextComponents.text(StringResources.stringResource(R.string.confirm, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 15:
                RowScope scope16 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                scope16.getClass();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$292823544.<anonymous> (SuSFSConfig.kt:1037)");
                }
                // Cases 15 to 18 and 20 to 22 emit an icon through IconFunction with the same 16.0f
                // modifier and masks, then a text from paddedText (6.0f). Only the icon source and
                // the string id differ.
                IconFunction.icon(ResetIcon.get(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer16, 432, 8);
                // paddedText takes the companion, 6.0f, the composer, the string id and the
                // composer again, and returns the String that the next call shows.
                String paddedText = PathBuilderFactory.paddedText(modifierCompanion, 6.0f, composer16, R.string.susfs_reset_sus_maps_title, composer16);
                // FontWeight.TITLE_WEIGHT fills the fifth slot. It comes with 1572864 as the first
                // trailing int and 262078 as the last, the same pairing cases 16 to 18 and 20 to
                // 22 use.
                TextComponents.text(paddedText, null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1572864, 0, 262078);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 16:
                RowScope scope17 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                scope17.getClass();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1558894329.<anonymous> (SuSFSConfig.kt:1059)");
                }
                IconFunction.icon(ResetIcon.get(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer17, 432, 8);
                // Only the string id differs from case 15. R.string.reset_kstat_config_title
                // appears nowhere else in the switch.
                String paddedText2 = PathBuilderFactory.paddedText(modifierCompanion, 6.0f, composer17, R.string.reset_kstat_config_title, composer17);
                TextComponents.text(paddedText2, null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 1572864, 0, 262078);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 17:
                RowScope scope18 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                scope18.getClass();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1470002182.<anonymous> (SuSFSConfig.kt:1090)");
                }
                IconFunction.icon(ResetIcon.get(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer18, 432, 8);
                // Same reset icon as cases 15 and 16, with R.string.susfs_reset_path_title.
                String paddedText3 = PathBuilderFactory.paddedText(modifierCompanion, 6.0f, composer18, R.string.susfs_reset_path_title, composer18);
                TextComponents.text(paddedText3, null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 18:
                RowScope scope19 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                scope19.getClass();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-369408323.<anonymous> (SuSFSConfig.kt:1112)");
                }
                // The only icon case that uses RefreshIcon. R.string.refresh is also shown as
                // plain text by case 23.
                IconFunction.icon(RefreshIcon.get(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer19, 432, 8);
                String paddedText4 = PathBuilderFactory.paddedText(modifierCompanion, 6.0f, composer19, R.string.refresh, composer19);
                TextComponents.text(paddedText4, null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1572864, 0, 262078);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 19:
                ColumnScope scope20 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                scope20.getClass();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-108735120.<anonymous> (SuSFSConfig.kt:1438)");
                }
                // The 12.0f padding modifier becomes the column node's modifier once it is
                // resolved a few lines below.
                Modifier padding = PaddingModifiers.paddingAll(modifierCompanion, 12.0f);
                // Arranges the texts from the top and aligns them at the start. The policy is
                // written into the node with SET_MEASURE_POLICY.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer20, 0);
                // compositeKeyHash gives a long. Long.hashCode folds it to an int by XOR-ing its
                // upper and lower 32 bits, and the result is stored boxed through SET_KEY_HASH.
                int hashCode = Long.hashCode(MaterialWidgets.compositeKeyHash(composer20));
                // Read before the node starts and written into it through SET_LOCALS.
                CompositionLocalMap localMap = composer20.currentLocals();
                // Resolves the padding against this composer. The result is written last of the
                // setters, through SET_MODIFIER.
                Modifier resolveModifier = ModifierMaterializer.materialize(composer20, padding);
                // The returned Class is unused. The call only touches ComposeUiNode.COMPANION
                // before the node factory is read.
                ComposeUiNode.COMPANION.getClass();
                // Only consulted while the composer is inserting. When it is not, the existing
                // node is reused and the factory goes unused.
                ComposeFactory composeFactory = NodeOps.CONSTRUCTOR;
                // Emits the column layout node that holds the description texts
                composer20.startReusableNode();
                // Both branches leave the composer on the same node, so the ComposeSetters calls
                // below apply in either case.
                if (composer20.inserting) {
                    // While inserting, the factory builds a fresh node at this position.
                    composer20.createNode(composeFactory);
                } else {
                    // When not inserting, the node already at this position is taken over
                    // unchanged and then updated by the setters.
                    composer20.useNode();
                }
                // These updates must run after the branch above and before any text is emitted.
                // The texts that follow are placed inside the node startReusableNode opened.
                ComposeSetters.set(NodeOps.SET_MEASURE_POLICY, composer20, columnMeasurePolicy);
                ComposeSetters.set(NodeOps.SET_LOCALS, composer20, localMap);
                ComposeSetters.set(NodeOps.SET_KEY_HASH, composer20, Integer.valueOf(hashCode));
                // Unlike the set calls around it, init takes no value. It sits between
                // SET_KEY_HASH and SET_MODIFIER in the sequence.
                ComposeSetters.init(NodeOps.APPLY_DEFERRED, composer20);
                ComposeSetters.set(NodeOps.SET_MODIFIER, composer20, resolveModifier);
                // The first of the two texts inside the column, drawn from
                // R.string.susfs_config_description.
                String stringResource5 = StringResources.stringResource(R.string.susfs_config_description, composer20);
                TextStyle textStyle2 = ThemeAccess.typography(composer20).titleStyle;
                // Title style, primary colour and title weight give this text the trailing ints
                // 1572864, 0 and 131002. The second text uses 0, 48 and 129018, so each set must
                // follow its own arguments.
                TextComponents.text(stringResource5, null, ThemeAccess.colorScheme(composer20).primary, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer20, 1572864, 0, 131002);
                // A spacer 6.0f high separates the two texts inside the column node.
                Spacers.spacer(composer20, SizeModifiers.height(modifierCompanion, 6.0f));
                String stringResource6 = StringResources.stringResource(R.string.susfs_config_description_text, composer20);
                TextStyle textStyle3 = ThemeAccess.typography(composer20).bodyStyle;
                // 16 sp in the tenth slot, together with onSurfaceVariant and bodyStyle. This
                // mirrors the way case 12 pairs 14 sp with its smaller style.
                TextComponents.text(stringResource6, null, ThemeAccess.colorScheme(composer20).onSurfaceVariant, 0L, null, null, 0L, null, null, TextStyle.sp(16), 0, false, 0, 0, textStyle3, composer20, 0, 48, 129018);
                // Closes startReusableNode's node. Emitting more after this call places it outside
                // that node, and dropping the call leaves the composer unbalanced.
                composer20.endGroup(true);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 20:
                RowScope scope21 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                scope21.getClass();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-41830101.<anonymous> (SuSFSConfig.kt:1845)");
                }
                // The only case that uses SlotInfoIcon. The text is
                // R.string.susfs_slot_info_title.
                IconFunction.icon(SlotInfoIcon.get(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer21, 432, 8);
                String paddedText5 = PathBuilderFactory.paddedText(modifierCompanion, 6.0f, composer21, R.string.susfs_slot_info_title, composer21);
                TextComponents.text(paddedText5, null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572864, 0, 262078);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 21:
                RowScope scope22 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                scope22.getClass();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1347225940.<anonymous> (SuSFSConfig.kt:1872)");
                }
                // Builds the filled backup icon once and caches it
                Painter painter = BackupIconCache.painter;
                // The painter is cached in BackupIconCache.painter, so the path below runs
                // only while that field is null. Later calls in any instance reuse the stored
                // value.
                if (painter == null) {
                    // All four size values are 24.0f. The name string is passed as given and plays
                    // no part in the cache check.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // A single black fill serves every subpath added below.
                    SolidColor solidColor = new SolidColor(Colors.black);
                    // PathBuilder.moveTo returns the builder, so the chain starts the first
                    // subpath. That subpath ends at the first close(), and the second moveTo
                    // starts another.
                    PathBuilder backupPath = new PathBuilder(1).moveTo(19.35f, 10.04f);
                    backupPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    backupPath.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    backupPath.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    backupPath.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    backupPath.horizontalLineToRelative(13.0f);
                    backupPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    backupPath.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    backupPath.close();
                    backupPath.moveTo(14.0f, 13.0f);
                    backupPath.verticalLineToRelative(4.0f);
                    backupPath.horizontalLineToRelative(-4.0f);
                    backupPath.verticalLineToRelative(-4.0f);
                    backupPath.horizontalLineTo(7.0f);
                    backupPath.lineToRelative(5.0f, -5.0f);
                    backupPath.lineToRelative(5.0f, 5.0f);
                    backupPath.horizontalLineToRelative(-3.0f);
                    backupPath.close();
                    // Adds the node list from both subpaths as one path, with the black fill and
                    // 1.0f for the two trailing float arguments.
                    ImageVectorBuilder.addPath(imageVectorBuilder, backupPath.nodes, 0, solidColor, 1.0f, 1.0f);
                    // build() turns the accumulated path into the Painter that is stored in the
                    // cache.
                    painter = imageVectorBuilder.build();
                    // The field is written only after build() returns, so it never holds a painter
                    // from a builder that is still incomplete.
                    BackupIconCache.painter = painter;
                }
                // Whether it was built just now or taken from the cache, the painter goes through
                // the same 16.0f icon call as the other icon cases.
                IconFunction.icon(painter, null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer22, 432, 8);
                // The title comes from R.string.susfs_backup_title, through the same paddedText
                // path as cases 15 to 18.
                String paddedText6 = PathBuilderFactory.paddedText(modifierCompanion, 6.0f, composer22, R.string.susfs_backup_title, composer22);
                TextComponents.text(paddedText6, null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1572864, 0, 262078);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 22:
                RowScope scope23 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                scope23.getClass();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1103230581.<anonymous> (SuSFSConfig.kt:1892)");
                }
                // Builds the filled restore icon once and caches it
                Painter restorePainter = RestoreIconCache.painter;
                // The same build-once rule applies with RestoreIconCache.painter. The restore icon
                // is built on the first run and reused afterwards.
                if (restorePainter == null) {
                    // Same builder arguments as the backup icon. Only the name string differs.
                    ImageVectorBuilder restoreBuilder = new ImageVectorBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor restoreColor = new SolidColor(Colors.black);
                    // The first subpath runs from here to the first close(). The moveTo after that
                    // starts a second subpath, which also ends in close().
                    PathBuilder restorePath = new PathBuilder(1).moveTo(13.0f, 3.0f);
                    restorePath.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    restorePath.lineTo(1.0f, 12.0f);
                    restorePath.lineToRelative(3.89f, 3.89f);
                    restorePath.lineToRelative(0.07f, 0.14f);
                    restorePath.lineTo(9.0f, 12.0f);
                    restorePath.lineTo(6.0f, 12.0f);
                    restorePath.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    // reflectiveCurveToRelative mirrors the previous curve's second control point
                    // to get its own first one. The curves in this sequence therefore depend on
                    // their order, and moving one changes the ones after it.
                    restorePath.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    restorePath.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    restorePath.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    restorePath.lineToRelative(-1.42f, 1.42f);
                    restorePath.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    restorePath.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    restorePath.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                    restorePath.close();
                    restorePath.moveTo(12.0f, 8.0f);
                    restorePath.verticalLineToRelative(5.0f);
                    restorePath.lineToRelative(4.28f, 2.54f);
                    restorePath.lineToRelative(0.72f, -1.21f);
                    restorePath.lineToRelative(-3.5f, -2.08f);
                    restorePath.lineTo(13.5f, 8.0f);
                    restorePath.lineTo(12.0f, 8.0f);
                    restorePath.close();
                    ImageVectorBuilder.addPath(restoreBuilder, restorePath.nodes, 0, restoreColor, 1.0f, 1.0f);
                    restorePainter = restoreBuilder.build();
                    // Stored only after build() returns, under the same null check as the backup
                    // cache.
                    RestoreIconCache.painter = restorePainter;
                }
                IconFunction.icon(restorePainter, null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer23, 432, 8);
                // The restore title goes through paddedText inline, with no local variable, but
                // with the same 6.0f value and the same trailing ints.
                TextComponents.text(PathBuilderFactory.paddedText(modifierCompanion, 6.0f, composer23, R.string.restore, composer23), null, 0L, 0L, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1572864, 0, 262078);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 23:
                RowScope scope24 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                scope24.getClass();
                if (!composer24.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1928661079.<anonymous> (SuSFSConfig.kt:2050)");
                }
                // The refresh string as plain text, without the icon that case 18 adds.
                TextComponents.text(StringResources.stringResource(R.string.refresh, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 24:
                RowScope scope25 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                scope25.getClass();
                if (!composer25.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1422938840.<anonymous> (SuSFSConfig.kt:2058)");
                }
                // R.string.close is used only by this case.
                TextComponents.text(StringResources.stringResource(R.string.close, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 25:
                RowScope scope26 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                scope26.getClass();
                if (!composer26.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1968644937.<anonymous> (SuSFSConfig.kt:543)");
                }
                // R.string.susfs_restore_confirm is used only by this case.
                TextComponents.text(StringResources.stringResource(R.string.susfs_restore_confirm, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 26:
                RowScope scope27 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                scope27.getClass();
                if (!composer27.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1316461241.<anonymous> (SuSFSConfig.kt:2022)");
                }
                // TextStyle.sp(12) fills the fourth slot here, unlike the 0L that cases 5 to 11
                // pass. It comes with 24576 as the first trailing int and 262126 as the last.
                TextComponents.text(StringResources.stringResource(R.string.susfs_slot_use_uname, composer27), null, 0L, TextStyle.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 24576, 0, 262126);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 27:
                RowScope scope28 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                scope28.getClass();
                if (!composer28.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1782400528.<anonymous> (SuSFSConfig.kt:2029)");
                }
                // Identical to case 26 apart from R.string.susfs_slot_use_build_time.
                TextComponents.text(StringResources.stringResource(R.string.susfs_slot_use_build_time, composer28), null, 0L, TextStyle.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 24576, 0, 262126);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            case 28:
                RowScope scope29 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                scope29.getClass();
                if (!composer29.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$643788743.<anonymous> (SuSFSConfig.kt:406)");
                }
                // R.string.susfs_backup_create is used only by this case.
                TextComponents.text(StringResources.stringResource(R.string.susfs_backup_create, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
            default:
                // Reached for every kind outside 0 to 28. It expects a RowScope just as the plain
                // text cases do.
                RowScope scope30 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                scope30.getClass();
                if (!composer30.shouldExecute(intValue31 & 1, (intValue31 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                if (j20.d()) {
                    j20.f("fmjubl.sivbqj.pxdwti.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1661916072.<anonymous> (SuSFSConfig.kt:414)");
                }
                // Emits the same R.string.cancel text, with the same trailing ints, as cases 5, 7,
                // 9, 11 and 13.
                TextComponents.text(StringResources.stringResource(R.string.cancel, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                if (j20.d()) {
                    j20.e();
                }
                return unit;
        }
    }
}
