/*
 * Builds the body of a dialog column for entering or scanning a code, driven by shared
 * MutableState holders that the remembered callbacks read and write. The top part has three
 * exclusive modes: a plain message when showMessage is set, a live QR scanner while loadingState
 * is true, and otherwise a button that starts the launcher, followed by permission and hint text.
 * Below it, unless showMessage is set, come an error line, the text field and an optional retry
 * button. A checkbox row and a confirm button always follow. Callbacks are stored in the
 * composition and rebuilt only when the keys they are checked against change.
 */
package app.loyalty.ui3;

import activityresult.ResultLauncher;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.menu.ui.ClipModifiers;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import com.tornenex.loyalty.R;
import composehelpers.UrlBuilder;
import composelambdas.ComposableLambdaWrapper;
import composelayout.Arrangements;
import composelayout.BoxMeasure;
import composelayout.ColumnScope;
import composelayout.HorizontalArrangement;
import composelayout.RowMeasure;
import composemeasure.MeasurePolicy;
import composenode.NodeFactory;
import composeruntime.ApplierNode;
import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerEmpty;
import composeruntime.CompositionLocals;
import composeruntime.IntState;
import composeruntime.MutableState;
import composeui.Alignment;
import composeui.Alignments;
import composeui.Modifier;
import composeui.ModifierCompanion;
import material.ContentLayout;
import material.Palette;
import material.PaletteLocals;
import material.Text;
import material.TypeScale;
import material.TypeScaleLocals;
import shapes.CornerShapes;

public final class DialogContent extends ktinternal.Lambda implements ktfunctions.Function3 {
    /**
     * When true, the top shows only message, and the error line, text field and retry button are
     * left out. It is also one of the keys for the confirm action.
     */
    public final boolean showMessage;
    public final String message;
    /**
     * Holds the typed code as a String. The text field and the confirm-enabled check read it, and
     * it is handed to the remembered updater, the code handler and the confirm action.
     */
    public final MutableState textState;
    /**
     * Optional; the retry button appears only when it is non-null.
     */
    public final ktfunctions.Function0 onRetry;
    public final ktfunctions.Function2 callbacks;
    /**
     * Boolean; true switches the top to scanner mode. The reset action, the code handler and the
     * click handlers all receive it.
     */
    public final MutableState loadingState;
    /**
     * Its int value keys the scanner's movable group.
     */
    public final IntState source;
    /**
     * Nullable Integer; when set, it is passed to the text call where other calls pass a string
     * resource id.
     */
    public final MutableState errorCodeState;
    public final ResultLauncher launcher;
    public final MutableState consumedState;
    public final MutableState pendingState;
    /**
     * Boolean behind the checkbox; the confirm button is enabled only when it is true.
     */
    public final MutableState enabledState;

    /**
     * callbacks is typed as Function2 but must be a RewardLambdas, because invoke casts it back
     * when building the confirm action.
     */
    public DialogContent(boolean showMessage, String str, MutableState mutableState, ktfunctions.Function0 function0, RewardLambdas rewardLambdas, MutableState mutableState2, IntState intState, MutableState mutableState3, ResultLauncher resultLauncher, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(3);
        this.showMessage = showMessage;
        this.message = str;
        this.textState = mutableState;
        this.onRetry = function0;
        this.callbacks = rewardLambdas;
        this.loadingState = mutableState2;
        this.source = intState;
        this.errorCodeState = mutableState3;
        this.launcher = resultLauncher;
        this.consumedState = mutableState4;
        this.pendingState = mutableState5;
        this.enabledState = mutableState6;
    }

    @Override // ktfunctions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Changed bits for the scope and composer; only the skip test below reads them.
        int intValue = ((Number) obj3).intValue();
        ktinternal.Intrinsics.checkNotNullParameter(scope, "$this$DialogShell");
        // Nothing changed since the last composition: skip this content.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel returned by rememberedValue when nothing is stored yet; each remember block
            // below compares against it.
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each of the three modes opens its own replaceable group with a distinct key, so
            // switching mode replaces the top content instead of reusing nodes across modes.
            if (this.showMessage) {
                composer.startReplaceableGroup(539929669);
                String str = this.message;
                // A null message leaves the group empty, but it is still opened and closed, which
                // keeps the group structure balanced.
                if (str != null) {
                    Text.render(str, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyMedium, composer, 0, 0, 65530);
                    Spacer.add(composer, SizeModifiers.height(modifier, 12));
                }
                composer.end(false);
            } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(540859297);
                Text.render(StringResources.get(R.string.loyalty_scanner_loading, composer), null, ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall, composer, 0, 0, 65530);
                float f4 = 8;
                Spacer.add(composer, SizeModifiers.height(modifier, f4));
                // fillMaxWidth followed by aspectRatio 1 makes the box as tall as it is wide; the
                // clip rounds its corners with radius 18.
                Modifier boxModifier = ClipModifiers.clip(LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f), CornerShapes.rounded(18));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals compositionLocals = composer.currentLocals();
                composenode.UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = composenode.NodeSetters.CONSTRUCTOR;
                ComposableLambdaWrapper boxContent = composemeasure.Materializer.materializerOf(boxModifier);
                // Nodes can only be emitted into an ApplierNode tree; with any other applier,
                // composition stops here.
                if (!(composer.applier instanceof ApplierNode)) {
                    composeruntime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition a new layout node is created; on later ones the
                // existing node is reused and only updated below.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_LOCALS, compositionLocals, composer);
                composenode.NodeSetter keyHashSetter = composenode.NodeSetters.SET_KEY_HASH;
                // The key hash is written only when the node is new or the stored value differs,
                // so an unchanged hash costs no write on recomposition.
                if (composer.inserting || !ktinternal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    composehelpers.UrlBuilder.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                composehelpers.UrlBuilder.startContent(0, boxContent, new composeruntime.SkippableUpdater(composer), composer, 2058660585);
                IntState intState = this.source;
                // Keying the movable group on source's value means a new value is treated as new
                // content, so the scanner's remembered state is not carried over to it.
                composer.startMovableGroup(-822209140, intState.getIntValue());
                composer.startReplaceableGroup(-822206546);
                MutableState mutableState = this.textState;
                // changed compares the state holder object, not the text inside it, so typing does
                // not rebuild the handler; only a different holder does.
                boolean textChanged = composer.changed(mutableState);
                MutableState mutableState2 = this.errorCodeState;
                MutableState mutableState3 = this.loadingState;
                Object rememberedHandler = composer.rememberedValue();
                // Built on the first run, or when textState changes, and reused otherwise. It
                // captures source, textState, errorCodeState and loadingState.
                if (textChanged || rememberedHandler == composerEmpty) {
                    rememberedHandler = new CodeInputHandler(intState, mutableState, mutableState2, mutableState3, 1);
                    composer.updateRememberedValue(rememberedHandler);
                }
                ktfunctions.Function1 function1 = (ktfunctions.Function1) rememberedHandler;
                composer.end(false);
                // The scanner reports its results to the remembered handler.
                app.mlkit.barcode.QrScannerHost.scanner(0, function1, composer, null);
                // These helper calls close the groups opened for the box and add the 8 spacer
                // after it, so the group starts above must stay matched with them.
                composehelpers.UrlBuilder.endGroups(composer, false, false, true, false);
                composehelpers.UrlBuilder.endGroupsAndSpace(composer, false, modifier, f4, composer);
                composer.startReplaceableGroup(-1090868060);
                Object rememberedReset = composer.rememberedValue();
                // Only the empty sentinel triggers creation; the reset action captures just the
                // loading holder, so no key is checked.
                if (rememberedReset == composerEmpty) {
                    rememberedReset = new FlagResetAction(mutableState3, 17);
                    composer.updateRememberedValue(rememberedReset);
                }
                ktfunctions.Function0 function0 = (ktfunctions.Function0) rememberedReset;
                composer.end(false);
                ContentLayout.textButton(function0, null, false, null, null, null, null, null, null, TextStyleTokens.buttonContent, composer, 805306374, 510);
                composer.end(false);
            } else {
                // Idle mode: a full-width primary button whose ClickHandlers get the launcher and
                // the error, consumed and loading states.
                composer.startReplaceableGroup(542975326);
                WidgetKit.primaryButton(StringResources.get(R.string.loyalty_scanner_prompt, composer), new ClickHandlers(this.launcher, this.errorCodeState, this.consumedState, this.loadingState), SizeModifiers.fillMaxWidth(modifier, 1.0f), false, false, app.menu.components.CameraIcon.vector(), composer, 384, 24);
                composer.startReplaceableGroup(-1090850218);
                // The pending notice shows only while pendingState is true and consumedState is
                // false; for example, pending true with consumed true shows nothing.
                if (((Boolean) this.pendingState.getValue()).booleanValue() && !((Boolean) this.consumedState.getValue()).booleanValue()) {
                    Text.render(composeruntime.StringBuilderAppender.spaceAndString(modifier, 8, composer, R.string.loyalty_scanner_permission_pending, composer), null, ((Palette) composer.consume(PaletteLocals.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall, composer, 0, 0, 65530);
                }
                composer.end(false);
                Text.render(composeruntime.StringBuilderAppender.spaceAndString(modifier, 12, composer, R.string.loyalty_scanner_hint, composer), null, ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelMedium, composer, 0, 0, 65530);
                Spacer.add(composer, SizeModifiers.height(modifier, 8));
                composer.end(false);
            }
            // This group is opened whether or not showMessage is set, so the group structure is
            // the same in both cases.
            composer.startReplaceableGroup(-1090828092);
            if (!this.showMessage) {
                MutableState mutableState4 = this.errorCodeState;
                Integer num = (Integer) mutableState4.getValue();
                composer.startReplaceableGroup(-1090828204);
                // A null error code skips both the text and its spacer; a non-null value is
                // rendered and followed by an 8 spacer.
                if (num != null) {
                    int intValue2 = num.intValue();
                    float f5 = 8;
                    Text.render(composeruntime.StringBuilderAppender.spaceAndString(modifier, f5, composer, intValue2, composer), null, ((Palette) composer.consume(PaletteLocals.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall, composer, 0, 0, 65530);
                    Spacer.add(composer, SizeModifiers.height(modifier, f5));
                }
                composer.end(false);
                MutableState mutableState5 = this.textState;
                String text = (String) mutableState5.getValue();
                Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                composer.startReplaceableGroup(-1090815090);
                boolean textChanged2 = composer.changed(mutableState5);
                Object rememberedUpdater = composer.rememberedValue();
                // Rebuilt only when the textState holder changes. The updater receives both
                // textState and errorCodeState.
                if (textChanged2 || rememberedUpdater == composerEmpty) {
                    rememberedUpdater = new WalletStateUpdater(mutableState5, mutableState4, 4);
                    composer.updateRememberedValue(rememberedUpdater);
                }
                composer.end(false);
                WidgetKit.textField(text, (ktfunctions.Function1) rememberedUpdater, fieldModifier, TextStyleTokens.fieldLabel, TextStyleTokens.fieldPlaceholder, null, false, true, false, null, composer, 12610944, 864);
                float f6 = 10;
                Spacer.add(composer, SizeModifiers.height(modifier, f6));
                ktfunctions.Function0 function02 = this.onRetry;
                // The retry button and its trailing spacer appear only when a retry callback was
                // given.
                if (function02 != null) {
                    WidgetKit.secondaryButton(StringResources.get(R.string.opt_retry, composer), function02, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, false, app.menu.components.RetryIcon.vector(), null, null, null, composer, 384, 472);
                    Spacer.add(composer, SizeModifiers.height(modifier, f6));
                }
            }
            composer.end(false);
            // Checkbox row: a Row whose items are packed at the start and aligned to the top.
            Alignment alignment = Alignments.TOP;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement arrangement = Arrangements.START;
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals2 = composer.currentLocals();
            composenode.UiNode.COMPANION.getClass();
            NodeFactory rowNodeFactory = composenode.NodeSetters.CONSTRUCTOR;
            ComposableLambdaWrapper rowContent = composemeasure.Materializer.materializerOf(modifier);
            if (!(composer.applier instanceof ApplierNode)) {
                composeruntime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_LOCALS, compositionLocals2, composer);
            composenode.NodeSetter rowKeyHashSetter = composenode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ktinternal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composehelpers.UrlBuilder.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            composehelpers.UrlBuilder.startContent(0, rowContent, new composeruntime.SkippableUpdater(composer), composer, 2058660585);
            MutableState mutableState6 = this.enabledState;
            Boolean enabled = (Boolean) mutableState6.getValue();
            composer.startReplaceableGroup(-822033153);
            Object rememberedToggle = composer.rememberedValue();
            // Created only when the slot is empty, because the toggle captures nothing but
            // enabledState.
            if (rememberedToggle == composerEmpty) {
                rememberedToggle = new StateUpdater(mutableState6, 3);
                composer.updateRememberedValue(rememberedToggle);
            }
            ktfunctions.Function1 function12 = (ktfunctions.Function1) rememberedToggle;
            composer.end(false);
            material.Checkboxes.checkbox(enabled.booleanValue(), function12, null, false, null, null, composer, 48, 60);
            Text.render(StringResources.get(R.string.loyalty_scanner_enable, composer), null, ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyMedium, composer, 0, 0, 65530);
            UrlBuilder.endGroups(composer, false, true, false, false);
            String confirmLabel = composeruntime.StringBuilderAppender.spaceAndString(modifier, 12, composer, R.string.loyalty_scanner_enable_hint, composer);
            // Confirm is enabled only when the checkbox is ticked and the text has a
            // non-whitespace character; for example, ticked with "  " stays disabled.
            boolean confirmEnabled = ((Boolean) mutableState6.getValue()).booleanValue() && !kttext.StringChecks.isBlank((String) this.textState.getValue());
            Modifier confirmModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-1090703507);
            boolean messageChanged = composer.changed(this.showMessage);
            ktfunctions.Function2 function2 = this.callbacks;
            // Uses | rather than || so that changed runs for all three keys on every pass. Each
            // call records its value in the composer, and skipping one would shift the stored
            // slots.
            boolean inputsChanged = messageChanged | composer.changed(function2) | composer.changed(this.textState);
            MutableState mutableState7 = this.textState;
            MutableState mutableState8 = this.enabledState;
            MutableState mutableState9 = this.errorCodeState;
            Object rememberedAction = composer.rememberedValue();
            // The confirm action captures showMessage, callbacks and three states; a change to
            // showMessage, callbacks or the textState holder rebuilds it.
            if (inputsChanged || rememberedAction == composerEmpty) {
                boolean z5 = this.showMessage;
                RewardLambdas rewardLambdas = (RewardLambdas) function2;
                rememberedAction = new SettingToggleAction(z5, rewardLambdas, mutableState7, mutableState8, mutableState9);
                composer.updateRememberedValue(rememberedAction);
            }
            composer.end(false);
            WidgetKit.primaryButton(confirmLabel, (ktfunctions.Function0) rememberedAction, confirmModifier, confirmEnabled, false, null, composer, 384, 48);
        }
        return ktcore.Unit.INSTANCE;
    }
}
