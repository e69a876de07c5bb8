/*
 * Builds one of two Jetpack Compose UI blocks, chosen by the kind value that the constructor sets.
 * Kind 0 lays out a scrolling install column with these parts: an options section, an animated
 * progress area shown while the status is running or preparing, an optional card, result cards
 * after a success, and a full-width install button. Any other kind lays out one module item, with
 * these parts: a header with name, version, author and an optional update-json line, an enable
 * switch, a description, optional chips, and a row of small buttons. Both branches take their
 * inputs from the same Object-typed fields and cast them back to the types their constructor
 * stored. Remembered callbacks are rebuilt only when the values they capture change.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import app.manager.main.R;

import java.util.Map;

/**
 * Every captured field is typed Object so that both constructors can store different types in the
 * same slots. invoke casts each slot back according to kind, so a kind that does not match the
 * stored types would fail with ClassCastException.
 */
public final class ComposeLambda implements ComposeLambda2 {
   /**
    * Set to 0 by the InstallHost constructor and to 1 by the ModuleInfo constructor. invoke takes
    * the module-item path for any value other than 0.
    */
   public final int kind;
   public final Object target;
   /**
    * Kind 0 passes this to the options section and shows the extra card only when it is true. Kind
    * 1 shows the chip row only when it is false.
    */
   public final boolean primaryFlag;
   /**
    * Kind 0 uses it as the key for rebuilding the remembered toggle callback. Kind 1 shows the
    * update-json line only when this is true.
    */
   public final boolean secondaryFlag;
   public final Object model;
   public final Object openAction;
   public final Object executeAction;
   public final Object clipboard;
   public final Object messageHost;
   public final Object context;
   public final Object toggleAction;
   /**
    * Holds a Provider for kind 0 and a String label for kind 1. Kind 1 only tests the label for
    * emptiness.
    */
   public final Object extra;
   public final Callback mainCallback;
   public final Callback lastCallback;
   public final Object navigator;

   /**
    * Stores the inputs of the install layout. Most of them are MutableState holders that the
    * kind-0 branch reads with getValue during composition.
    */
   public ComposeLambda(InstallHost target, boolean primaryFlag, boolean secondaryFlag, MutableState model, MutableState openAction, MutableState executeAction, MutableState clipboard, MutableState messageHost, MutableState context, MutableState toggleAction, Provider extra, ClickHandler mainCallback, ClickHandler lastCallback, MutableState navigator) {
      this.kind = 0;
      this.target = target;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.model = model;
      this.openAction = openAction;
      this.executeAction = executeAction;
      this.clipboard = clipboard;
      this.messageHost = messageHost;
      this.context = context;
      this.toggleAction = toggleAction;
      this.extra = extra;
      this.mainCallback = mainCallback;
      this.lastCallback = lastCallback;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Sentinel that rememberedValue returns when a slot has nothing stored yet. Each remember
      // block below compares against it to decide whether to build its object.
      BiasAlignment empty = ComposerConstants.EMPTY;
      Callback lastCallback = this.lastCallback;
      Callback mainCallback = this.mainCallback;
      Object extraValue = this.extra;
      Object navigatorValue = this.navigator;
      Object toggleValue = this.toggleAction;
      Object contextValue = this.context;
      Object hostValue = this.messageHost;
      Object clipboardValue = this.clipboard;
      Object executeValue = this.executeAction;
      Object openValue = this.openAction;
      Object modelValue = this.model;
      Object targetValue = this.target;
      // Case 0 is the install screen. Every other kind falls to the module item.
      switch(kind) {
      case 0: {
         // Each cast here mirrors the parameter order of the kind-0 constructor, so reordering
         // that constructor means reordering these casts.
         InstallState installState = (InstallState)targetValue;
         MutableState selectedState = (MutableState)modelValue;
         MutableState pendingState = (MutableState)openValue;
         MutableState statusState = (MutableState)executeValue;
         MutableState choiceState = (MutableState)clipboardValue;
         MutableState kernelModeState = (MutableState)hostValue;
         MutableState contentState = (MutableState)contextValue;
         MutableState progressState = (MutableState)toggleValue;
         Provider provider = (Provider)extraValue;
         ClickHandler installClick = (ClickHandler)mainCallback;
         ClickHandler cardClick = (ClickHandler)lastCallback;
         MutableState dialogState = (MutableState)navigatorValue;
         ColumnScope columnScope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)flagsArg;
         // Calling getClass throws NullPointerException when the scope is null, which stops a null
         // scope before any UI is emitted.
         columnScope.getClass();
         // When neither bit 2 nor bit 4 is set yet, the scope's change state is recorded in them:
         // 4 if the composer reports the scope changed, otherwise 2.
         if((changed & 6) == 0) {
            changed |= !composer.changed(columnScope) ? 2 : 4;
         }

         // The second argument is false only when the masked bits equal 18, that is, bits 16 and 2
         // are set and bit 0 is clear. For example, 18 gives false, while 20 (scope changed) masks
         // to 16 and gives true.
         if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            if(ComposeTracing.isTraceInProgress()) {
               ComposeTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.InstallScreen.<anonymous> (Install.kt:311)");
            }

            // Modifier chain, from the inside out: fill max size, scope to the column, connect
            // nested scrolling to the install state's scroll connection, add vertical scroll with
            // a remembered scroll state, apply insets, then padding with 12 passed as the second
            // padding value.
            Modifier columnModifier = PaddingModifiers.paddingWithDefaults(InsetModifiers.withInsets(composer, ScreenHelpers.verticalScroll(NestedScrollModifiers.nestedScroll(PaddingModifiers.scoped(SizeModifiers.FILL_MAX_SIZE, columnScope), installState.scrollConnection(), null), ScreenHelpers.rememberScrollState(composer), null, 14)), 0.0F,
                  12.0F, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its two halves,
            // which is the form the key-hash setter receives.
            int keyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeFactory constructor = NodeOps.CONSTRUCTOR;
            // A fresh node is created only while the composer is inserting. On recomposition the
            // existing node is reused instead. The setters that follow must run after this step
            // because they update whichever node is current.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // The node is configured in this order: measure policy, composition locals, key hash,
            // the deferred apply block, and finally the materialized modifier.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            SetBlock applyDeferred = NodeOps.APPLY_DEFERRED;
            NodeUpdater.apply(applyDeferred, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            boolean secondaryFlag = this.secondaryFlag;
            // The toggle callback captures secondaryFlag together with the selected, pending,
            // status and choice states. It is rebuilt when the flag changes or on first
            // composition, so clicks always see the current flag.
            boolean flagChanged = composer.changedBoolean(secondaryFlag);
            Object rememberedToggle = composer.rememberedValue();
            if(flagChanged || rememberedToggle == empty) {
               rememberedToggle = new ToggleCallback(secondaryFlag, selectedState, pendingState, statusState, choiceState);
               composer.updateRememberedValue(rememberedToggle);
            }

            Action toggle = (Action)rememberedToggle;
            KernelMode kernelMode = (KernelMode)kernelModeState.getValue();
            Object rememberedMode = composer.rememberedValue();
            // The StateWrapper has no key and is created only on the first composition. It keeps
            // wrapping the same kernel-mode holder afterwards.
            if(rememberedMode == empty) {
               rememberedMode = new StateWrapper(kernelModeState, 8);
               composer.updateRememberedValue(rememberedMode);
            }

            Action modeAction = (Action)rememberedMode;
            Status status = (Status)statusState.getValue();
            boolean primaryFlag = this.primaryFlag;
            InstallSections.options(primaryFlag, toggle, kernelMode, modeAction, status, composer, 3072);
            // Progress content is visible only while the status is a StatusRunning or a
            // StatusPreparing. Any other status, null included, hides it.
            boolean busy = (Status)statusState.getValue() instanceof StatusRunning || (Status)statusState.getValue() instanceof StatusPreparing;
            // Entering combines an expand with a fade-in, and exiting combines a fade-out with a
            // shrink. The two are built separately so each direction has its own transition.
            EnterAnimation enter = EnterExitTransitions.expandIn(null, 3).plus(EnterExitTransitions.fadeIn(null, 15));
            ExitAnimation exit = EnterExitTransitions.fadeOut(null, 15).plus(EnterExitTransitions.shrinkOut(null, 3));
            // The progress content captures the status, content and progress states plus the
            // provider, so it can read them when the animated area becomes visible.
            ContentLambda content = new ContentLambda(statusState, contentState, progressState, provider, 0);
            ComposableLambdas progressContent = ComposableLambdas.remember(545044969, content, composer);
            AnimatedVisibility.animatedVisibility(ComposeReceiver.INSTANCE, busy, null, enter, exit, null, progressContent, composer, 1600518, 18);
            // Inner column: full width with 16 padding on all sides, holding the optional cards
            // and the install button.
            Modifier innerModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
            CompositionLocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            // Helper that performs the key-hash set and the deferred apply in one call, the two
            // steps the outer column writes out separately.
            ComposeSupport.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // Each branch opens a replace group with its own key, including the empty else branch.
            // This keeps the composer's group structure consistent when primaryFlag flips between
            // compositions.
            if(primaryFlag) {
               composer.startReplaceGroup(-1615477230);
               if(ComposeTracing.isTraceInProgress()) {
                  ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
               }

               // The color scheme comes from the current theme local. Card colors use its
               // surfaceVariant.
               ColorValue colors = ((ThemeValues)composer.consume(ThemeLocals.CURRENT)).colorScheme;
               if(ComposeTracing.isTraceInProgress()) {
                  ComposeTracing.traceEventEnd();
               }

               ContentColor cardColors = ThemeHelpers.cardColors(colors.surfaceVariant, composer);
               ButtonElevation cardElevation = ThemeHelpers.cardElevation();
               // The card is full width with 12 passed as the fourth padding value. Its content is
               // built from the card click handler and the dialog state.
               MaterialWidgets.card(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), null, cardColors, cardElevation,
                     ComposableLambdas.remember(1498950109, new ButtonContent(12, cardClick, dialogState), composer), composer, 24582, 2);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1614466661);
               composer.endGroup(false);
            }

            // Only a StatusSuccess yields a result. Any other status, null included, leaves
            // success null, so neither result card is shown.
            Status currentStatus = (Status)statusState.getValue();
            StatusSuccess success;
            if(currentStatus instanceof StatusSuccess) {
               success = (StatusSuccess)currentStatus;
            } else {
               success = null;
            }

            // Every path below assigns false. This leaves the status null check at the button as
            // the only thing that decides whether the button is enabled.
            boolean fallbackEnabled;
            if(success == null) {
               composer.startReplaceGroup(-1614321861);
               fallbackEnabled = false;
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1614321860);
               // A details card appears only when the success carries non-null details.
               if(success.details != null) {
                  composer.startReplaceGroup(1834093240);
                  if(ComposeTracing.isTraceInProgress()) {
                     ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                  }

                  ColorValue colors = ((ThemeValues)composer.consume(ThemeLocals.CURRENT)).colorScheme;
                  if(ComposeTracing.isTraceInProgress()) {
                     ComposeTracing.traceEventEnd();
                  }

                  ContentColor cardColors = ThemeHelpers.cardColors(colors.surfaceVariant, composer);
                  ButtonElevation cardElevation = ThemeHelpers.cardElevation();
                  MaterialWidgets.card(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), null, cardColors, cardElevation,
                        ComposableLambdas.remember(325098736, new IndexedLambda(7, success), composer), composer, 24582, 2);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1834991496);
                  composer.endGroup(false);
               }

               // A second card shows the kernel-mode content whenever the mode is anything other
               // than FOLLOW_KERNEL.
               if((KernelMode)kernelModeState.getValue() != KernelMode.FOLLOW_KERNEL) {
                  composer.startReplaceGroup(1835165716);
                  if(ComposeTracing.isTraceInProgress()) {
                     ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                  }

                  ColorValue colors = ((ThemeValues)composer.consume(ThemeLocals.CURRENT)).colorScheme;
                  if(ComposeTracing.isTraceInProgress()) {
                     ComposeTracing.traceEventEnd();
                  }

                  ContentColor cardColors = ThemeHelpers.cardColors(colors.surfaceVariant, composer);
                  ButtonElevation cardElevation = ThemeHelpers.cardElevation();
                  MaterialWidgets.card(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), null, cardColors, cardElevation,
                        ComposableLambdas.remember(806963303, new StateLambda(kernelModeState, 2), composer), composer, 24582, 2);
                  fallbackEnabled = false;
                  composer.endGroup(false);
               } else {
                  fallbackEnabled = false;
                  composer.startReplaceGroup(1836467592);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
            }

            Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The button is enabled exactly when a status is present. A null status gives
            // fallbackEnabled, which is always false here.
            boolean buttonEnabled = (Status)statusState.getValue() != null ? true : fallbackEnabled;
            CornerShape shape = ThemeAccess.shapes(composer).medium;
            ButtonPadding defaultPadding = ButtonDefaultsHolder.DEFAULT_PADDING;
            // The disabled container and content colors are surfaceVariant and onSurfaceVariant at
            // 0.6 alpha. The enabled colors are primary and onPrimary.
            MaterialWidgets.button(installClick, buttonModifier, buttonEnabled, shape,
                  ButtonDefaultsHolder.buttonColors(ThemeAccess.colorScheme(composer).primary, ThemeAccess.colorScheme(composer).onPrimary, ColorUtils.withAlpha(0.6F, ThemeAccess.colorScheme(composer).surfaceVariant), ColorUtils.withAlpha(0.6F, ThemeAccess.colorScheme(composer).onSurfaceVariant), composer, 0),
                  null, null, null, null, InstallContents.INSTALL_BUTTON, composer, 805306416, 480);
            // Closes the inner and outer column nodes. The trace section is ended only when the
            // helper returns true.
            if(ComposeSupport.endNodes(composer, true, true)) {
               ComposeTracing.traceEventEnd();
            }
         } else {
            // Nothing changed that this block depends on, so its previously emitted UI is kept as
            // is.
            composer.skipToGroupEnd();
         }

         return UnitResult.INSTANCE;
      }
      default: {
         // The module fields are copied into locals once and reused throughout the item layout.
         ModuleInfo module = (ModuleInfo)targetValue;
         boolean enabled = module.enabled;
         String updateJson = module.updateJson;
         boolean hasWebUi = module.hasWebUi;
         boolean hasAction = module.hasAction;
         String moduleId = module.id;
         boolean removing = module.removing;
         // Each cast mirrors the kind-1 constructor, with the same field slots reinterpreted
         // compared with kind 0.
         ModuleViewModel viewModel = (ModuleViewModel)modelValue;
         Action onClick = (Action)openValue;
         Action onAction = (Action)executeValue;
         ClipboardManager clipboardManager = (ClipboardManager)clipboardValue;
         MessageHost host = (MessageHost)hostValue;
         Context context = (Context)contextValue;
         Action onToggle = (Action)toggleValue;
         Navigator navigator = (Navigator)navigatorValue;
         String extraLabel = (String)extraValue;
         Action onExtra = (Action)mainCallback;
         Action onMore = (Action)lastCallback;
         ComposeReceiver receiver = (ComposeReceiver)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)flagsArg;
         // Same null check as in kind 0, applied here to the receiver.
         receiver.getClass();
         // The second argument is false only when bit 16 is set and bit 0 is clear, for example
         // when the flags are 16.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if(ComposeTracing.isTraceInProgress()) {
               ComposeTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.screen.main.ModuleItem.<anonymous> (ModulePage.kt:1274)");
            }

            TextDecoration decoration;
            // A module being removed has every text in the item struck through, because this
            // decoration is passed to each text call below.
            if(!removing) {
               decoration = null;
            } else {
               decoration = TextDecoration.LINE_THROUGH;
            }

            Object rememberedSource = composer.rememberedValue();
            // The interaction source is created once and then reused. It is shared with either the
            // switch or the action button, depending on hasAction.
            InteractionSource interactionSource = (InteractionSource)(rememberedSource == empty ? ComposeSupport.createInteractionSource(composer) : rememberedSource);
            // The effect is rebuilt when the view-model instance or the module changes.
            // launchedEffect is keyed on the module id.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(module);
            Object rememberedEffect = composer.rememberedValue();
            if(effectChanged || rememberedEffect == empty) {
               rememberedEffect = new SuspendTask(viewModel, module, null, 10);
               composer.updateRememberedValue(rememberedEffect);
            }

            ScreenHelpers.launchedEffect((SuspendBlock)rememberedEffect, composer, moduleId);
            // Looks up this module's size in the collected map. A missing entry gives null, which
            // the size chip later shows as "0 KB".
            String size = (String)((Map)FlowStates.collectAsState(viewModel.sizes, composer).getValue()).get(moduleId);
            composer.startReplaceGroup(905671460);
            Modifier itemModifier;
            // The item is clickable only when it has a web UI or an action. Otherwise the bare
            // companion modifier is used and taps do nothing.
            if(!hasWebUi && !hasAction) {
               composer.startReplaceGroup(1902364648);
               composer.endGroup(false);
               itemModifier = companion;
            } else {
               composer.startReplaceGroup(1901936166);
               // The click handler wraps onClick with the module. It is rebuilt when either of
               // them changes.
               boolean clickChanged = composer.changed(onClick) | composer.changed(module);
               Object rememberedClick = composer.rememberedValue();
               if(clickChanged || rememberedClick == empty) {
                  rememberedClick = new ModuleCallback(onClick, module, 0);
                  composer.updateRememberedValue(rememberedClick);
               }

               ClickHandler click = (ClickHandler)rememberedClick;
               // The long-click handler uses the two-argument ModuleCallback with the module and
               // onAction. It is rebuilt when either of them changes.
               boolean longClickChanged = composer.changed(module) | composer.changed(onAction);
               Object rememberedLongClick = composer.rememberedValue();
               if(longClickChanged || rememberedLongClick == empty) {
                  rememberedLongClick = new ModuleCallback(module, onAction);
                  composer.updateRememberedValue(rememberedLongClick);
               }

               itemModifier = Arrangements.combinedClickable(companion, click, (ClickHandler)rememberedLongClick);
               composer.endGroup(false);
            }

            composer.endGroup(false);
            // Item padding of 22, 18, 22 and 12 is added on top of the clickable modifier, so the
            // padded area is clickable too.
            Modifier paddedModifier = PaddingModifiers.padding(itemModifier, 22.0F, 18.0F, 22.0F, 12.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            SetBlock applyDeferred = NodeOps.APPLY_DEFERRED;
            NodeUpdater.apply(applyDeferred, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            BiasAlignment spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: the info column and the switch row are pushed apart with space between
            // them and centered vertically.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // Both labels are read here, before the info column opens, and are prefixed to the
            // version and author lines.
            String versionLabel = StringResources.stringResource(R.string.module_version, composer);
            String authorLabel = StringResources.stringResource(R.string.module_author, composer);
            // The info column takes 80% of the width, leaving the rest of the header for the
            // weighted spacer and the switch.
            Modifier infoModifier = SizeModifiers.fillMaxWidth(companion, 0.8F);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
            CompositionLocalMap infoLocals = composer.currentLocals();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            ComposeSupport.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            // Title row with 8 spacing between its children. The name gets weight 1 so it takes
            // the row's free width.
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
            CompositionLocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            String name = module.name;
            long titleSize = ThemeAccess.typography(composer).titleStyle.spanStyle.fontSize;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long titleLineHeight = ThemeAccess.typography(composer).bodyStyle.paragraphStyle.lineHeight;
            FontFamily titleFamily = ThemeAccess.typography(composer).titleStyle.spanStyle.fontFamily;
            TextComponents.text(name, new LayoutWeight(1.0F, false), 0L, titleSize, titleWeight, titleFamily, 0L, decoration, null, titleLineHeight, 0, false, 0, 0, null, composer,
                  1572864, 0, 259372);
            // Closes the title row node before the version and author lines are added to the info
            // column.
            composer.endGroup(true);
            // Builds text of the form label, colon and space, then the value, for example
            // "Version: 1.0".
            String versionText = ComposeSupport.concat(versionLabel, ": ", module.version);
            long versionSize = ThemeAccess.typography(composer).bodyStyle.spanStyle.fontSize;
            long versionLineHeight = ThemeAccess.typography(composer).bodyStyle.paragraphStyle.lineHeight;
            TextComponents.text(versionText, null, 0L, versionSize, null, ThemeAccess.typography(composer).bodyStyle.spanStyle.fontFamily, 0L, decoration, null, versionLineHeight, 0, false, 0, 0, null, composer, 0, 0,
                  259438);
            String authorText = ComposeSupport.concat(authorLabel, ": ", module.author);
            long authorSize = ThemeAccess.typography(composer).bodyStyle.spanStyle.fontSize;
            long authorLineHeight = ThemeAccess.typography(composer).bodyStyle.paragraphStyle.lineHeight;
            TextComponents.text(authorText, null, 0L, authorSize, null, ThemeAccess.typography(composer).bodyStyle.spanStyle.fontFamily, 0L, decoration, null, authorLineHeight, 0, false, 0, 0, null, composer, 0, 0,
                  259438);
            // The && short-circuits, so updateJson is read only when secondaryFlag is true. In
            // that case it must be non-null, and an empty string hides the line.
            if(this.secondaryFlag && updateJson.length() > 0) {
               composer.startReplaceGroup(1596855132);
               String updateText = ComposeSupport.concat(StringResources.stringResource(R.string.module_update_json, composer), ": ", updateJson);
               long updateSize = ThemeAccess.typography(composer).bodyStyle.spanStyle.fontSize;
               long updateLineHeight = ThemeAccess.typography(composer).bodyStyle.paragraphStyle.lineHeight;
               FontFamily updateFamily = ThemeAccess.typography(composer).bodyStyle.spanStyle.fontFamily;
               long primaryColor = ThemeAccess.colorScheme(composer).primary;
               Modifier updateModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
               // The copy action captures the module, clipboard manager, message host and context.
               // It is rebuilt when any of them changes.
               boolean copyChanged = composer.changed(module) | composer.changedInstance(clipboardManager) | composer.changedInstance(host) | composer.changedInstance(context);
               Object rememberedCopy = composer.rememberedValue();
               if(copyChanged || rememberedCopy == empty) {
                  rememberedCopy = new CopyAction(module, clipboardManager, host, context, 3);
                  composer.updateRememberedValue(rememberedCopy);
               }

               ClickHandler copy = (ClickHandler)rememberedCopy;
               Object rememberedLongPress = composer.rememberedValue();
               // The long-press handler captures nothing and is created only on first composition.
               if(rememberedLongPress == empty) {
                  rememberedLongPress = new IndexedAction(17);
                  composer.updateRememberedValue(rememberedLongPress);
               }

               // The update-json text is drawn in the primary color and made clickable, with the
               // copy action on click and the fixed handler on long press.
               TextComponents.text(updateText, Arrangements.combinedClickable(updateModifier, copy, (ClickHandler)rememberedLongPress), primaryColor, updateSize, null, updateFamily, 0L, decoration, null, updateLineHeight, 2, false, 5, 0,
                     null, composer, 0, 24960, 238952);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1598605113);
               composer.endGroup(false);
            }

            // Closes the info column node.
            composer.endGroup(true);
            // A filling weight-1 spacer takes the header's leftover width, sitting between the
            // info column and the switch row.
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            Modifier switchRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy switchPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 6);
            int switchKeyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
            CompositionLocalMap switchLocals = composer.currentLocals();
            Modifier switchMaterialized = ModifierMaterializer.materialize(composer, switchRowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, switchPolicy);
            NodeUpdater.set(setLocals, composer, switchLocals);
            ComposeSupport.setKeyHash(switchKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, switchMaterialized);
            // The switch is disabled for a locked module. Its checked state mirrors
            // module.enabled.
            boolean switchEnabled = !module.locked;
            boolean checked = module.enabled;
            // The shared interaction source goes to the switch only when there is no action
            // button. Otherwise the action button receives it.
            InteractionSource switchSource = !hasAction ? interactionSource : null;
            Switches.toggle(checked, onToggle, null, ComposableLambdas.remember(1430932919, new ModuleLambda(18, module), composer), switchEnabled, null, switchSource, composer, 3072, 36);
            // The two closes end the switch row and then the header row, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            // A 12 spacer separates the header from the description.
            Spacers.spacer(composer, SizeModifiers.height(companion, 12.0F));
            String description = module.description;
            long descriptionSize = ThemeAccess.typography(composer).bodyStyle.spanStyle.fontSize;
            FontFamily descriptionFamily = ThemeAccess.typography(composer).bodyStyle.spanStyle.fontFamily;
            long descriptionLineHeight = ThemeAccess.typography(composer).bodyStyle.paragraphStyle.lineHeight;
            // The description uses the body style, including its font weight, and gets the same
            // decoration as the other texts.
            TextComponents.text(description, null, 0L, descriptionSize, ThemeAccess.typography(composer).bodyStyle.spanStyle.fontWeight, descriptionFamily, 0L, decoration, null, descriptionLineHeight, 2, false, 4, 0, null, composer, 0,
                  24960, 238894);
            // The chips row, with id, optional META and size, appears only when primaryFlag is
            // false.
            if(!this.primaryFlag) {
               composer.startReplaceGroup(1657185455);
               Spacers.spacer(composer, SizeModifiers.height(companion, 12.0F));
               SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(4));
               Modifier chipRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
               RowMeasurePolicy chipPolicy = RowLayout.measurePolicy(chipSpacing, centerVertically, composer, 54);
               int chipKeyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
               CompositionLocalMap chipLocals = composer.currentLocals();
               Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, chipPolicy);
               NodeUpdater.set(setLocals, composer, chipLocals);
               ComposeSupport.setKeyHash(chipKeyHash, composer, setKeyHash, composer, applyDeferred);
               NodeUpdater.set(setModifier, composer, chipMaterialized);
               // The id chip uses the primary color. The optional META chip uses tertiary and the
               // size chip uses secondary.
               Labels.label(moduleId, ThemeAccess.colorScheme(composer).primary, 0L, composer, 0, 4);
               if(module.metaModule) {
                  composer.startReplaceGroup(1131096365);
                  Labels.label("META", ThemeAccess.colorScheme(composer).tertiary, 0L, composer, 6, 4);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1131297214);
                  composer.endGroup(false);
               }

               // A module with no size entry in the map shows "0 KB" instead.
               Labels.label(size == null ? "0 KB" : size, ThemeAccess.colorScheme(composer).secondary, 0L, composer, 0, 4);
               composer.endGroup(true);
               // Closes the chip row node and then the replace group around it.
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1658123391);
               composer.endGroup(false);
            }

            // Spacing of 16 above and 8 below the divider sets the button row apart from the
            // content.
            Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
            Dividers.divider(null, 0.0F, 0L, composer, 48, 5);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            // Button row with 8 spacing between buttons, centered vertically.
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(MaterialWidgets.compositeKeyHash(composer));
            CompositionLocalMap buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocals, composer, buttonLocals);
            ComposeSupport.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, buttonMaterialized);
            // The web-UI button is shown only when the module has one. It is enabled only when the
            // module is enabled and not being removed.
            if(hasWebUi) {
               composer.startReplaceGroup(1178607849);
               Modifier openSize = SizeModifiers.size(companion, 52.0F, 32.0F);
               boolean openEnabled = !removing && enabled;
               ButtonPadding openPadding = ButtonDefaultsHolder.SMALL_PADDING;
               // The navigation action is rebuilt when the navigator, the module or the view model
               // changes.
               boolean openChanged = composer.changedInstance(navigator) | composer.changed(module) | composer.changedInstance(viewModel);
               Object rememberedOpen = composer.rememberedValue();
               if(openChanged || rememberedOpen == empty) {
                  rememberedOpen = new NavigationAction(navigator, module, viewModel, 11);
                  composer.updateRememberedValue(rememberedOpen);
               }

               MaterialWidgets.compactButton((ClickHandler)rememberedOpen, openSize, openEnabled, null, null, null, openPadding, null, ThemeHelpers.OPEN_CONTENT, composer, 805306416, 376);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1179349338);
               composer.endGroup(false);
            }

            // The action button follows the same enable rule as the web-UI button and also
            // receives the shared interaction source.
            if(hasAction) {
               composer.startReplaceGroup(1179430899);
               Modifier actionSize = SizeModifiers.size(companion, 52.0F, 32.0F);
               boolean actionEnabled = !removing && enabled;
               ButtonPadding actionPadding = ButtonDefaultsHolder.SMALL_PADDING;
               // The action handler wraps onAction with the module. It is rebuilt when either of
               // them changes.
               boolean actionChanged = composer.changed(onAction) | composer.changed(module);
               Object rememberedAction = composer.rememberedValue();
               if(actionChanged || rememberedAction == empty) {
                  rememberedAction = new ModuleCallback(onAction, module, 2);
                  composer.updateRememberedValue(rememberedAction);
               }

               MaterialWidgets.compactButton((ClickHandler)rememberedAction, actionSize, actionEnabled, null, null, null, actionPadding, interactionSource, ThemeHelpers.ACTION_CONTENT, composer, 905969712, 120);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1180101274);
               composer.endGroup(false);
            }

            // This weight-1 spacer pushes the extra and more buttons to the end of the row.
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            // The extra button appears only for a non-empty label. It uses the outlined shape, and
            // removal is its only disabling condition.
            if(extraLabel.length() > 0) {
               composer.startReplaceGroup(1180249888);
               Modifier extraSize = SizeModifiers.size(companion, 52.0F, 32.0F);
               boolean extraEnabled = !removing;
               ButtonShape extraShape = ButtonDefaultsHolder.outlinedShape(composer);
               ButtonPadding extraPadding = ButtonDefaultsHolder.SMALL_PADDING;
               // The extra handler wraps onExtra with the module. It is rebuilt when either of
               // them changes.
               boolean extraChanged = composer.changed(onExtra) | composer.changed(module);
               Object rememberedExtra = composer.rememberedValue();
               if(extraChanged || rememberedExtra == empty) {
                  rememberedExtra = new ModuleCallback(onExtra, module, 3);
                  composer.updateRememberedValue(rememberedExtra);
               }

               MaterialWidgets.button((ClickHandler)rememberedExtra, extraSize, extraEnabled, extraShape, null, null, null, extraPadding, null, ThemeHelpers.EXTRA_CONTENT, composer, 805306416, 368);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1180877018);
               composer.endGroup(false);
            }

            Modifier moreSize = SizeModifiers.size(companion, 52.0F, 32.0F);
            ButtonPadding morePadding = ButtonDefaultsHolder.SMALL_PADDING;
            // The more handler wraps onMore with the module. It is rebuilt when either of them
            // changes.
            boolean moreChanged = composer.changed(onMore) | composer.changed(module);
            Object rememberedMore = composer.rememberedValue();
            if(moreChanged || rememberedMore == empty) {
               rememberedMore = new ModuleCallback(onMore, module, 4);
               composer.updateRememberedValue(rememberedMore);
            }

            // The more button's content is a remembered lambda built from the module, so it is
            // recreated only when that lambda's inputs change.
            MaterialWidgets.compactButton((ClickHandler)rememberedMore, moreSize, false, null, null, null, morePadding, null, ComposableLambdas.remember(1593589558, new IndexedLambda(9, module), composer),
                  composer, 805306416, 380);
            // Closes the button row and the outer item column. The trace section is ended only
            // when the helper returns true.
            if(ComposeSupport.endNodes(composer, true, true)) {
               ComposeTracing.traceEventEnd();
            }
         } else {
            // Nothing changed that this block depends on, so the item UI from the previous
            // composition is kept.
            composer.skipToGroupEnd();
         }

         return UnitResult.INSTANCE;
      }
      }
   }

   /**
    * Stores the module-item inputs and sets kind to 1. The field slots now hold module-specific
    * types, such as the String label in extra.
    */
   public ComposeLambda(ModuleInfo target, ModuleViewModel model, Action openAction, Action executeAction, boolean primaryFlag, boolean secondaryFlag, ClipboardManager clipboard, MessageHost messageHost, Context context, Action toggleAction, Navigator navigator,
         String extra, Action mainCallback, Action lastCallback) {
      this.kind = 1;
      this.target = target;
      this.model = model;
      this.openAction = openAction;
      this.executeAction = executeAction;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.clipboard = clipboard;
      this.messageHost = messageHost;
      this.context = context;
      this.toggleAction = toggleAction;
      this.navigator = navigator;
      this.extra = extra;
      this.mainCallback = mainCallback;
      this.lastCallback = lastCallback;
   }
}
