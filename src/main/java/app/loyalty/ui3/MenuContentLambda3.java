/*
 * Supplies four kinds of composable content from one Function3, and mode picks which one. Mode 0
 * is a dialog body whose checkbox gates a button. Mode 1 is an allergen note between spacers. Mode
 * 2 is a soft-card row of coloured text and a text button. Any other mode, which the first
 * constructor sets to 3, builds a scrolling modifier for a text field scroller. The shared fields
 * target, flag and content hold different objects per mode, and each branch casts them to the
 * types it expects, so every constructor call must pair a mode with matching objects. Modes 0 to 2
 * return Unit, while the default case returns the modifier it builds.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.card.AmountFormatter;
import app.card.CardPalette;
import app.loyalty.ui2.GraphicsLayerLambda;
import app.loyalty.ui2.ResetStateAction;
import app.loyalty.ui2.StateSetterBlock;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;

import com.tornenex.loyalty.data.PublicMenu;

import gestures.Orientation;
import gestures.ScrollableState;
import gestures.ScrollableStateImpl;

import input.IndexedFunction;

import interaction.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaWrapper;

import layout.Arrangement;
import layout.ColumnScope;
import layout.Rows;
import layout.Weights;

import material.AppColors;
import material.AppTypography;
import material.Checkbox;
import material.ContentLayout;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;

import measure.Layouts;
import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import platform.LocalLayoutDirection;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.SkippableUpdater;

import scroll.ScrollerScrollableState;
import scroll.TextFieldScroller;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;

import unit.LayoutDirection;

import util.UrlBuilder;

public final class MenuContentLambda3 extends Lambda implements Function3 {
    /**
     * Set by each constructor: the first fixes 3, the third fixes 2, and the second accepts any
     * value.
     */
    public final int mode;
    /**
     * Modes 0 and 2 cast it to the Function0 run by the button. Mode 1 casts it to the PublicMenu,
     * and the default case casts it to the TextFieldScroller.
     */
    public final Object target;
    /**
     * In mode 0 it locks the row, checkbox and button. Mode 1 passes it to the note localizer,
     * mode 2 uses it to choose the error colour, and the default case requires it to be true for
     * scrolling to be enabled.
     */
    public final boolean flag;
    /**
     * Mode 0 uses it as the checkbox MutableState and mode 1 as the CardPalette. Mode 2 uses it as
     * the label String and the default case as the InteractionSource.
     */
    public final Object content;

    /**
     * Fixes mode 3, so invoke takes the default branch and builds the scroll modifier.
     */
    public MenuContentLambda3(TextFieldScroller scroll, boolean flag, InteractionSource flingBehavior) {
        super(3);
        this.mode = 3;
        this.target = scroll;
        this.flag = flag;
        this.content = flingBehavior;
    }

    public MenuContentLambda3(boolean flag, Object target, Object content, int mode) {
        super(3);
        this.mode = mode;
        this.flag = flag;
        this.target = target;
        this.content = content;
    }

    /**
     * The label goes into content and the click action into target, the reverse of the parameter
     * order; case 2 reads them from those fields.
     */
    public MenuContentLambda3(boolean flag, String label, Function0 onClick) {
        super(3);
        this.mode = 2;
        this.flag = flag;
        this.content = label;
        this.target = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DialogShell");
                    // When bits 1 to 3 are all clear, either 4 is ORed in (the scope changed) or 2
                    // is (it did not). The result is then masked with 0x5b and compared to 18. For
                    // example, changed 16 with an unchanged scope becomes 18 and may skip, while
                    // changed 0 becomes 2 and always draws.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dialog title is drawn in the theme's bodyMedium style with the
                        // onSurface colour.
                        String title = StringResources.stringResource(2131624297, composer);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        CompositionLocal colorsLocal = LocalAppColors.local;
                        Text.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        Modifier modifier = Modifier.INSTANCE;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        Alignment verticalAlignment = Alignments.CenterVertically;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // flag is the lock. Its inverse, enabled, is passed to both the row and
                        // the checkbox.
                        boolean locked = flag;
                        boolean enabled = !locked;
                        composer.startReplaceableGroup(2086069034);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        MutableState checkedState = (MutableState) content;
                        // The toggle action is created only when the slot is empty and then
                        // stored. Later compositions reuse that stored action, which holds the
                        // state object seen on first composition.
                        if (remembered == empty) {
                            remembered = new ResetStateAction(checkedState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer.end(false);
                        // The row modifier receives the enabled value and the cached toggle
                        // action, on top of rowModifier.
                        Modifier2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, enabled, null, toggle, 6);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor factory = NodeSetters.Constructor;
                        ComposableLambdaWrapper rowContent = Layouts.modifierMaterializerOf(clickableRow);
                        // If the applier is not an ApplierNode, invalidApplier is called and the
                        // throw ends composition.
                        if (!(composer.applier instanceof ApplierNode)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // The row node is created on first composition and reused on later ones.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.update(NodeSetters.SetCompositionLocals, locals, composer);
                        KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UrlBuilder.materializeNode(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Unboxing throws if the state holds null, so the checkbox state must
                        // always hold a Boolean.
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.startReplaceableGroup(-786180130);
                        Object rememberedChange = composer.rememberedValue();
                        // Cached on first composition, the same way as the toggle, under its own
                        // group key.
                        if (rememberedChange == empty) {
                            rememberedChange = new StateSetterBlock(checkedState, 3);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Function1 onCheckedChange = (Function1) rememberedChange;
                        composer.end(false);
                        // The checkbox shows the current state value and is disabled while locked.
                        Checkbox.checkbox(checked, onCheckedChange, null, enabled, null, null, composer, 48, 52);
                        String label = StringResources.stringResource(2131624296, composer);
                        TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        long labelColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
                        Text.text(label, androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                        // Closes the row node and its groups, so the spacer and button that follow
                        // sit outside the row.
                        UrlBuilder.endNodeGroups(composer, false, true, false, false);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        boolean buttonEnabled;
                        // The button is enabled only when the box is checked and the dialog is not
                        // locked. For example, checked true and locked false give true, while
                        // locked true gives false whatever the box shows.
                        if ((Boolean) checkedState.getValue() && !locked) {
                            buttonEnabled = true;
                        } else {
                            buttonEnabled = false;
                        }
                        HorizontalAlignment end = Alignments.End;
                        // Places the button at the end side through a HorizontalAlignElement built
                        // from Alignments.End.
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        // The button content is a DropdownLambda given the same state and lock,
                        // wrapped with a fixed key.
                        ComposableLambdaWrapper buttonContent = ComposableLambdaFactory.composableLambda(composer, -1961922550, new DropdownLambda(checkedState, locked));
                        // target is cast to Function0 and run when the button is clicked.
                        ContentLayout.textButton((Function0) target, element, buttonEnabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 504);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // For this mode target must be a PublicMenu, or the cast throws
                        // ClassCastException.
                        PublicMenu menu = (PublicMenu) target;
                        // Both note getters are read, and their values are passed with flag to the
                        // localizer, whose result is the text drawn.
                        String note = AmountFormatter.localized(menu.getAllergenNoteAr(), menu.getAllergenNoteEn(), flag);
                        TextStyle noteStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
                        // The note uses the bodySmall style and the mutedText colour taken from
                        // the CardPalette held in content.
                        Text.text(note, null, ((CardPalette) content).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 0, 0, 65530);
                        // A spacer of 12 sits above the note and one of 48 below it.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 48));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment verticalAlignment = Alignments.CenterVertically;
                        Modifier modifier = Modifier.INSTANCE;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14, 10);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor factory = NodeSetters.Constructor;
                        ComposableLambdaWrapper rowContent = Layouts.modifierMaterializerOf(rowModifier);
                        if (!(composer.applier instanceof ApplierNode)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.update(NodeSetters.SetCompositionLocals, locals, composer);
                        KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UrlBuilder.materializeNode(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodyMedium;
                        long color;
                        // Each branch opens its own group with a distinct key, and the single end
                        // after the if closes whichever group ran. Changing flag therefore
                        // switches groups rather than reusing one.
                        if (flag) {
                            composer.startReplaceableGroup(-1837009537);
                            color = ((AppColors) composer.consume(LocalAppColors.local)).error;
                        } else {
                            composer.startReplaceableGroup(-1837007837);
                            color = ((AppColors) composer.consume(LocalAppColors.local)).onSurface;
                        }
                        composer.end(false);
                        // The label gets the weight modifier and the button none, so the button
                        // follows the label in the row.
                        Modifier2 weighted = Weights.weight(modifier);
                        Text.text((String) content, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65528);
                        ComposableLambdaWrapper trailing = TextStyleTokens.Tab;
                        // target is cast to Function0 and passed as the button's action, with a
                        // shared constant lambda as its content.
                        ContentLayout.textButton((Function0) target, null, false, null, null, null, null, null, null, trailing, composer, 805306368, 510);
                        // Closes the row node and groups opened above.
                        UrlBuilder.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier2 modifier = (Modifier2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(805428266);
                    // Stores 1 when the layout direction is right to left, and 0 otherwise.
                    int rtl = composer.consume(LocalLayoutDirection.local) == LayoutDirection.Rtl ? 1 : 0;
                    TextFieldScroller scroller = (TextFieldScroller) target;
                    // True when the scroller is vertical or the layout is not right to left. For
                    // example, horizontal with RTL gives false, horizontal with LTR gives true,
                    // and vertical always gives true.
                    boolean reverseDirection = (Orientation) scroller.orientation.getValue() == Orientation.Vertical || rtl == 0;
                    composer.startReplaceableGroup(753734506);
                    boolean scrollerChanged = composer.changed(scroller);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    // The delta function is rebuilt whenever the scroller object changes, and also
                    // when the slot is empty.
                    if (scrollerChanged || remembered == empty) {
                        remembered = new IndexedFunction(7, scroller);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 consumeDelta = (Function1) remembered;
                    composer.end(false);
                    composer.startReplaceableGroup(-180460798);
                    // Keeps the latest consumeDelta in a state. The scrollable state below is
                    // created only once, yet it reaches the current function through this state.
                    MutableState deltaState = ComposerKt.rememberUpdatedState(consumeDelta, composer);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedState = composer.rememberedValue();
                    // Created only when the slot is empty, so the same ScrollableStateImpl
                    // survives recompositions.
                    if (rememberedState == empty) {
                        GraphicsLayerLambda deltaLambda = new GraphicsLayerLambda(deltaState, 7);
                        ScrollableStateImpl stateImpl = new ScrollableStateImpl(deltaLambda);
                        composer.updateRememberedValue(stateImpl);
                        rememberedState = stateImpl;
                    }
                    // This end closes group -492369756, and the next end closes -180460798.
                    composer.end(false);
                    ScrollableState scrollableState = (ScrollableState) rememberedState;
                    composer.end(false);
                    composer.startReplaceableGroup(511388516);
                    // The bitwise OR makes both changed calls run every time instead of stopping
                    // at the first true one.
                    boolean inputsChanged = composer.changed(scrollableState) | composer.changed(scroller);
                    Object rememberedWrapper = composer.rememberedValue();
                    if (inputsChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new ScrollerScrollableState(scrollableState, scroller);
                        composer.updateRememberedValue(rememberedWrapper);
                    }
                    composer.end(false);
                    ScrollerScrollableState wrapper = (ScrollerScrollableState) rememberedWrapper;
                    // Scrolling is enabled only when flag is true and the scroller's maximum is
                    // not 0. For example, a maximum of 0 disables it even if flag is true.
                    Modifier2 scrollable = androidx.compose.foundation.gestures.a_2.b(Modifier.INSTANCE, wrapper, (Orientation) scroller.orientation.getValue(),
                            null, flag && scroller.maximum.getFloatValue() != 0.0F, reverseDirection, null, (InteractionSource) content);
                    composer.end(false);
                    // Closes the outermost group before returning the modifier built here, rather
                    // than Unit.
                    return scrollable;
                }
        }
    }
}
