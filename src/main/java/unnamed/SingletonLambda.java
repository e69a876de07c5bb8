/*
 * Renders a set of small, fixed pieces of UI content through one class. Each instance stores an
 * index, and render() switches on it to draw one icon, one text button, an icon with a button, one
 * row of three texts, or nothing. Every branch follows the same steps: it casts the three untyped
 * arguments to a scope, a composer and an Integer of flags, null-checks the scope, and asks the
 * composer whether the body must run. It then either draws inside an optional trace section or
 * skips to the group end. Two vector icons are built from path commands on first use and kept in
 * static caches, and every path returns Unit.INSTANCE.
 */
package unnamed;

import fmjubl.sivbqj.pxdwti.R;

/**
 * Implements the three-argument render contract of ComposeLambda2. The class holds no state
 * besides the index, so two instances with the same index always run the same branch.
 */
public final class SingletonLambda implements ComposeLambda2 {
    /**
     * Chooses the branch render() runs. It is final and set once, so an instance never changes
     * branch. Values 0 to 28 select their own case, and every other value, negative ones included,
     * falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it; see the index field for how values outside 0 to 28 are
     * handled.
     */
    public SingletonLambda(int index) {
        this.index = index;
    }

    /**
     * Expects obj to be the branch's scope type (ComposeScope, ColumnScope, NavEntryScope or
     * ComposeReceiver, depending on index), obj2 a ComposeContext and obj3 a boxed Integer of
     * change flags. Drawing happens as calls on the composer; the returned object is only ever
     * Unit.INSTANCE.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Read once so each inline case can return it; the two private helpers return
        // Unit.INSTANCE directly, which is the same object.
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                // A wrong argument type throws ClassCastException here, before anything is drawn;
                // the same holds for every branch.
                ComposeScope composeScope = (ComposeScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // Unboxing throws NullPointerException if obj3 is null, so callers must always
                // pass a flags value.
                int intValue = ((Integer) obj3).intValue();
                // The result of getClass() is discarded. The call only makes a null scope throw
                // NullPointerException at this point, since the body never otherwise uses the
                // scope.
                composeScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0
                // give true. From this and bit 0, the composer decides whether to run the body or
                // take the else branch and skip the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // startTrace and endTrace are each guarded by isTracing(), so with tracing off
                    // no trace section is opened and the body runs the same way.
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-1076796124.<anonymous> (ModulePage.kt:1489)");
                    }
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // The icon is sized 20 by 20. The size is applied straight to the companion
                    // modifier, so nothing else is chained onto it.
                    Modifier size = SizeModifiers.size(companion, 20.0f);
                    // Static cache shared by every instance and every render of this branch. It is
                    // null only until the first build; after that, the stored painter is reused.
                    Painter painter = ImageVectorCache.painter;
                    if (painter == null) {
                        // Declares a 24 by 24 size and viewport, and the fill below is solid
                        // black; the name string only labels the vector.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Wysiwyg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Outer outline of a rounded square, with corners of 2 units. It goes from
                        // (19, 3) left to (5, 3), curves to (3, 5), runs down 14 to (3, 19) and
                        // curves to (5, 21). It then runs right 14 to (19, 21), curves to (21,
                        // 19), goes up to (21, 5) and curves back to (19, 3).
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveTo(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.close();
                        // Second closed subpath, the rectangle from (5, 7) to (19, 19). It goes
                        // left to (5, 19), up to (5, 7), right 14 to (19, 7) and down to (19, 19).
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // First bar, 10 wide and 2 high: from (17, 12) to (7, 12), up to (7, 10),
                        // right to (17, 10) and back down to (17, 12).
                        pathBuilder.moveTo(17.0f, 12.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        // Second bar, 6 wide and 2 high: from (13, 16) to (7, 16), up to (7, 14),
                        // right to (13, 14) and down to (13, 16). All four subpaths collect in the
                        // same node list.
                        pathBuilder.moveTo(13.0f, 16.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // Adds every subpath recorded so far as one path, with the black
                        // SolidColor and the 1.0f values shown. Nothing is added after this call,
                        // so any further shape must be appended to pathBuilder before it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                        painter = imageVectorBuilder.build();
                        // Storing the painter is what lets later renders skip the whole build;
                        // without it, the path would be rebuilt on every run of this branch.
                        ImageVectorCache.painter = painter;
                    }
                    // Draws the cached painter with a null content description at the 20-unit
                    // size. The remaining constant arguments are the same in every 20-unit icon
                    // branch (cases 0, 1, 3, 4 and 14).
                    IconFunction.icon(painter, null, size, 0L, composer, 432, 8);
                    // Closes the section opened above. It sits inside the run branch only, so a
                    // skipped render opens and closes nothing.
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    // Taken when the composer reports that the body need not run; the cache check
                    // and the icon call are both skipped.
                    composer.skipToGroupEnd();
                }
                // Each case returns, so no case falls through into the next.
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-680459803.<anonymous> (ModulePage.kt:1507)");
                    }
                    ModifierCompanion companion2 = ModifierCompanion.companion;
                    // Unlike cases 0 and 3, the painter comes from AppIcons.get() on each run
                    // instead of from a cache in this class; cases 4 and 14 draw it the same way.
                    IconFunction.icon(AppIcons.get(), null, SizeModifiers.size(companion2, 20.0f), 0L, composer2, 432, 8);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-20482828.<anonymous> (ModuleRepo.kt:235)");
                    }
                    // The button label is the app's network_retry string, resolved through the
                    // composer. Every other argument is the same constant set used by all
                    // SimpleTextButton calls in this class.
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(R.string.network_retry, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                composeScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-614025319.<anonymous> (ModuleRepo.kt:547)");
                    }
                    ModifierCompanion companion3 = ModifierCompanion.companion;
                    Modifier size2 = SizeModifiers.size(companion3, 20.0f);
                    // A second static cache, separate from the one in case 0, so the two vector
                    // icons are built and stored independently.
                    Painter painter2 = IconCache.painter;
                    if (painter2 == null) {
                        // Same 24-unit setup as case 0; the two builders differ only in their name
                        // and in the boolean argument, which is true there and false here.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.WebAsset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        // The relative commands below close the outline only if the current point
                        // after beginPath is (5, 4). From there the outline curves to (3, 6),
                        // drops 12 to (3, 18), curves to (5, 20) and runs right 14 to (19, 20). It
                        // then curves to (21, 18), rises to (21, 6) and curves back to (19, 4).
                        PathBuilder beginPath = PathBuilderFactory.beginPath(19.0f, 4.0f, 5.0f, 4.0f);
                        beginPath.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        beginPath.verticalLineToRelative(12.0f);
                        beginPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        beginPath.horizontalLineToRelative(14.0f);
                        beginPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        beginPath.lineTo(21.0f, 6.0f);
                        beginPath.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        beginPath.close();
                        // Inner rectangle from (5, 8) to (19, 18): lines to (5, 18) and (5, 8),
                        // right 14 to (19, 8), then down 10 to (19, 18).
                        beginPath.moveTo(19.0f, 18.0f);
                        beginPath.lineTo(5.0f, 18.0f);
                        beginPath.lineTo(5.0f, 8.0f);
                        beginPath.horizontalLineToRelative(14.0f);
                        beginPath.verticalLineToRelative(10.0f);
                        beginPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, beginPath.nodes, 0, solidColor2, 1.0f, 1.0f);
                        painter2 = imageVectorBuilder2.build();
                        // Same caching role as in case 0; later renders of this branch go straight
                        // to the icon call.
                        IconCache.painter = painter2;
                    }
                    IconFunction.icon(painter2, null, size2, 0L, composer4, 432, 8);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                composeScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-667126732.<anonymous> (ModuleRepo.kt:590)");
                    }
                    ModifierCompanion companion4 = ModifierCompanion.companion;
                    IconFunction.icon(AppIcons.get(), null, SizeModifiers.size(companion4, 20.0f), 0L, composer5, 432, 8);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                composeScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-1771838469.<anonymous> (ModuleRepo.kt:716)");
                    }
                    // Uses the platform resource android.R.string.cancel, not the app's own
                    // R.string.cancel used by cases 7 and 9. The two are separate resources and
                    // are looked up separately.
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(android.R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposeScope composeScope7 = (ComposeScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                composeScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$1460033828.<anonymous> (ModuleRepo.kt:738)");
                    }
                    // Platform OK label; cases 19 and 26 render the same button.
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(android.R.string.ok, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposeScope composeScope8 = (ComposeScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                composeScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("zako.zako.zako.zakoui.screen.moreSettings.component.ComposableSingletons$MoreSettingsDialogsKt.lambda$146281243.<anonymous> (MoreSettingsDialogs.kt:277)");
                    }
                    // App resource R.string.cancel. Case 9 renders the identical button, and case
                    // 8 pairs it with a confirm label.
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposeScope composeScope9 = (ComposeScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                composeScope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("zako.zako.zako.zakoui.screen.moreSettings.component.ComposableSingletons$MoreSettingsDialogsKt.lambda$827513368.<anonymous> (MoreSettingsDialogs.kt:381)");
                    }
                    // The label is the app's confirm string; the rest of the call matches the
                    // other text buttons.
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(R.string.confirm, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposeScope composeScope10 = (ComposeScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                composeScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("zako.zako.zako.zakoui.screen.moreSettings.component.ComposableSingletons$MoreSettingsDialogsKt.lambda$435851113.<anonymous> (MoreSettingsDialogs.kt:386)");
                    }
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(R.string.cancel, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Branches 10, 12, 13, 18, 22, 24, 25 and 28 receive a ColumnScope instead of a
                // ComposeScope, and passing the other scope type throws ClassCastException.
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("zako.zako.zako.zakoui.screen.moreSettings.ComposableSingletons$MoreSettingsKt.lambda$-1211428398.<anonymous> (MoreSettings.kt:547)");
                    }
                    // The vertical alignment is read before the node is built and is then passed
                    // into the row measure policy together with the centered arrangement.
                    ThemeTokenSet centerVertically = ThemeTokens.current;
                    ModifierCompanion companion5 = ModifierCompanion.companion;
                    // Only the first of the four padding values is non-zero, at 8 units; the last
                    // argument is passed through unchanged to paddingWithDefaults.
                    Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(companion5, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Combines the centered horizontal arrangement with the alignment read above
                    // into the measure policy that the node receives below.
                    ComposeState measurePolicy = RememberFunctions.rememberRowMeasurePolicy(Arrangements.center, centerVertically, composer11, 48);
                    // The composite key hash is a long narrowed to an int with Long.hashCode,
                    // which XORs its high and low 32 bits.
                    int keyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer11));
                    // The measurer is read from the composer here and is handed to the node's
                    // density setter below.
                    Measurer density = composer11.getMeasurer();
                    // The padded modifier is materialized against this composer before the node
                    // starts, so the modifier setter receives the materialized value.
                    Modifier materialized = ModifierMaterializer.materialize(composer11, paddedModifier);
                    ComposeCompanion.companion.getClass();
                    ComposeFactory composeFactory = ComposeNodeFunctions.constructor;
                    // Opens the node that the three texts become children of; it must be balanced
                    // by the endNode call at the end of this branch.
                    composer11.startNode();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node is reused, and the setters below update it.
                    if (composer11.inserting) {
                        composer11.createNode(composeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // The measure policy, density, key hash, reset and modifier are
                    // applied in this order, and all of them before the child text calls.
                    ComposeSetters.set(ComposeNodeFunctions.setMeasurePolicy, composer11, measurePolicy);
                    ComposeSetters.set(ComposeNodeFunctions.setDensity, composer11, density);
                    ComposeSetters.set(ComposeNodeFunctions.setCompositeKeyHash, composer11, keyHash);
                    ComposeSetters.init(ComposeNodeFunctions.setReset, composer11);
                    ComposeSetters.set(ComposeNodeFunctions.setModifier, composer11, materialized);
                    // Style tokens are fetched once, and each text then picks one of a pair of
                    // colors from them.
                    StyleTokenSet styleTokens = StyleTokens.current();
                    // The layout direction decides which color of each pair is used: the plain
                    // getters for right-to-left, the Alt getters otherwise.
                    boolean isRtl = ComposeDirection.isRtl(composer11);
                    // Each of the three texts gets symmetric padding of 2 units on the first axis
                    // and 0 on the second. They are emitted in this order as children of the node
                    // opened above.
                    ComposeFunctions.text(isRtl ? styleTokens.getTitleColor() : styleTokens.getTitleColorAlt(), PaddingModifiers.paddingSymmetric(companion5, 2.0f, 0.0f, 2), composer11, 432);
                    ComposeFunctions.text(isRtl ? styleTokens.getSubtitleColor() : styleTokens.getSubtitleColorAlt(), PaddingModifiers.paddingSymmetric(companion5, 2.0f, 0.0f, 2), composer11, 432);
                    ComposeFunctions.text(isRtl ? styleTokens.getIconColor() : styleTokens.getIconColorAlt(), PaddingModifiers.paddingSymmetric(companion5, 2.0f, 0.0f, 2), composer11, 432);
                    // Closes the node opened by startNode. It must come after the last child text
                    // so that all three stay inside it.
                    composer11.endNode(true);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposeScope composeScope11 = (ComposeScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                composeScope11.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("zako.zako.zako.zakoui.screen.moreSettings.ComposableSingletons$MoreSettingsKt.lambda$2039110410.<anonymous> (MoreSettings.kt:699)");
                    }
                    ModifierCompanion companion6 = ModifierCompanion.companion;
                    // Draws a 16-unit icon from IconsHelper, smaller than the 20-unit icons
                    // elsewhere, directly followed by the button.
                    IconFunction.icon(IconsHelper.get(), null, SizeModifiers.size(companion6, 16.0f), 0L, composer12, 432, 8);
                    // paddedText receives the companion, 8 units, the composer and the
                    // dpi_apply_settings resource id, and its result becomes the button's first
                    // argument. The composer is passed twice, once inside that call and once to
                    // the button.
                    TextButtonKt.SimpleTextButton(PathBuilderFactory.paddedText(companion6, 8.0f, composer12, R.string.dpi_apply_settings, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$1392163220.<anonymous> (OnlineModuleDetail.kt:262)");
                    }
                    Modifier size3 = SizeModifiers.size(ModifierCompanion.companion, 24.0f);
                    // Unlike the other icons, this one passes a content description (the
                    // author_link string) and a 24-unit size. Its call also passes 384 where the
                    // icons without a description pass 432.
                    IconFunction.icon(AppIcons.getAuthor(), StringResources.stringResource(R.string.author_link, composer13), size3, 0L, composer13, 384, 8);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$390706307.<anonymous> (OnlineModuleDetail.kt:284)");
                    }
                    // Draws nothing: when the body runs, only the trace section is opened and
                    // closed. Cases 18, 21, 23, 24, 25 and 28 and the default branch are empty in
                    // the same way.
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposeScope composeScope12 = (ComposeScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                composeScope12.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$1674528510.<anonymous> (OnlineModuleDetail.kt:487)");
                    }
                    ModifierCompanion companion7 = ModifierCompanion.companion;
                    IconFunction.icon(AppIcons.get(), null, SizeModifiers.size(companion7, 20.0f), 0L, composer15, 432, 8);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposeScope composeScope13 = (ComposeScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                composeScope13.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$2085396510.<anonymous> (OpenSourceLicenseScreen.kt:149)");
                    }
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(R.string.close, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposeScope composeScope14 = (ComposeScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                composeScope14.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$50484957.<anonymous> (OpenSourceLicenseScreen.kt:157)");
                    }
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(R.string.visit_home_page, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                // The only branch whose body uses its scope, which is why it checks the scope for
                // changes instead of calling getClass().
                NavEntryScope navEntryScope = (NavEntryScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                // When neither bit 1 nor bit 2 is set, the scope's change state is folded in: 4 if
                // the composer reports it changed, 2 if not. For incoming flags 16, an unchanged
                // scope gives 18 and a changed one gives 20.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(navEntryScope) ? 4 : 2;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear. For example, 18 & 19 =
                // 18 skips, while 20 & 19 = 16 and 2 & 19 = 2 both run the body.
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt.lambda$-51699941.<anonymous> (SceneSetupNavEntryDecorator.kt:74)");
                    }
                    // Only bits 1 to 3 of the updated flags are passed on, and they include the
                    // change bit set above: 20 & 14 = 4.
                    navEntryScope.content(composer18, intValue18 & 14);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$1798491507.<anonymous> (SettingsPage.kt:477)");
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposeScope composeScope15 = (ComposeScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                composeScope15.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$1545375141.<anonymous> (SettingsPage.kt:804)");
                    }
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(android.R.string.ok, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposeScope composeScope16 = (ComposeScope) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                composeScope16.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$2115464500.<anonymous> (SettingsPage.kt:815)");
                    }
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(android.R.string.cancel, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposeScope composeScope17 = (ComposeScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                composeScope17.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$60066008.<anonymous> (SettingsWidgets.kt:126)");
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnScope columnScope5 = (ColumnScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$173340385.<anonymous> (SettingsWidgets.kt:517)");
                    }
                    // The painter comes from MaterialIcons.get() on each run and is not cached in
                    // this class.
                    Painter painter3 = MaterialIcons.get();
                    if (ComposerTracing.isTracing()) {
                        // A second, nested trace section wraps only the theme read and is closed
                        // before the icon is drawn, so the outer section closed below stays
                        // balanced.
                        ComposerTracing.startTrace("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Reads the theme values from the composer through ThemeKey.key and keeps only
                    // their color set.
                    ThemeColors themeColors = ((ThemeValues) composer23.consume(ThemeKey.key)).colors;
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                    long onPrimary = themeColors.onPrimary;
                    ModifierCompanion companion8 = ModifierCompanion.companion;
                    // Tints the 24-unit icon with the theme's onPrimary color where the other icon
                    // calls pass 0L, and passes 0 instead of 8 as the last argument.
                    IconFunction.icon(painter3, null, SizeModifiers.size(companion8, 24.0f), onPrimary, composer23, 432, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposeScope composeScope18 = (ComposeScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                composeScope18.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$323149032.<anonymous> (SettingsWidgets.kt:743)");
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope columnScope6 = (ColumnScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$615449965.<anonymous> (SettingsWidgets.kt:744)");
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope columnScope7 = (ColumnScope) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$-874750608.<anonymous> (SettingsWidgets.kt:795)");
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposeScope composeScope19 = (ComposeScope) obj;
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                composeScope19.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$-140745541.<anonymous> (SettingsWidgets.kt:839)");
                    }
                    // Platform OK label; the matching cancel button is drawn by the helper that
                    // case 27 calls.
                    TextButtonKt.SimpleTextButton(StringResources.stringResource(android.R.string.ok, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Cases 27 and 28 delegate to private helpers. The helpers take the same three
                // arguments, follow the same steps as the inline cases and return Unit.INSTANCE.
                return cancelButton(obj, obj2, obj3);
            case 28:
                return emptyContent(obj, obj2, obj3);
            default:
                // Handles index 29 and every other value outside 0 to 28. It expects a
                // ComposeReceiver scope and draws nothing.
                ComposeReceiver composeReceiver = (ComposeReceiver) obj;
                ComposeContext composer28 = (ComposeContext) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                composeReceiver.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$1730440470.<anonymous> (SettingsWidgets.kt:128)");
                    }
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTrace();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Draws a text button labeled with the platform android.R.string.cancel, the same button as
     * cases 5 and 20. The arguments keep render()'s order of scope, composer and flags.
     */
    private final Object cancelButton(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        scope.getClass();
        // Same flag test as the inline cases: flags 16 skips, while flags 0 or 17 run the body.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$1379522937.<anonymous> (SettingsWidgets.kt:847)");
            }
            // The resource is resolved through the composer each time the body runs, so nothing is
            // cached between renders.
            TextButtonKt.SimpleTextButton(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty column content: the scope must be a non-null ColumnScope, and on a run only the trace
     * section is opened and closed.
     */
    private final Object emptyContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("fmjubl.sivbqj.pxdwti.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$1664860211.<anonymous> (SettingsWidgets.kt:127)");
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            // Skipping still returns Unit.INSTANCE, like every other path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
