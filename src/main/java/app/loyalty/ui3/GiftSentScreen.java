/*
 * Draws a card as a column and switches its content with AnimatedContent according to whether a
 * gift has been sent. The column is built inline: groups are started, the layout node is created
 * or reused, and its measure policy, locals, key hash and modifier are set. The content lambda is
 * then passed every captured value except giftSent, which instead drives the animation target. The
 * MutableState fields are shared by reference with whoever built this object, so writes made
 * inside the content are seen by that owner.
 */
package app.loyalty.ui3;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import callbacks.CardSubmitter;
import callbacks.ErrorHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaFactory;
import layout.ColumnPolicies;
import outline.Outlines;
import runtime.NodeUpdater;
import runtime.RuntimeSupport;
import theme.AppColors;

import java.util.List;

public final class GiftSentScreen extends Lambda implements Function2 {
    public final AppColors colors;
    public final boolean giftSent;
    public final boolean enabled;
    public final String title;
    public final Function0 onBack;
    public final MutableState amountState;
    public final MutableState recipientState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final List contacts;
    public final List suggestions;
    public final boolean loading;
    public final Function1 onQueryChange;
    public final boolean searching;
    public final CardSubmitter onSubmit;
    public final ErrorHandler onError;
    public final boolean canSend;
    public final Function0 onSend;
    public final MutableState sendingState;
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final MutableState focusState;
    public final MutableState resultState;

    /**
     * The constructor only stores its arguments, and the MutableState objects are kept as the same
     * instances the caller passed.
     */
    public GiftSentScreen(AppColors appColors, boolean z, boolean z2, String str, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, List list, List list2, boolean z3, Function1 function1, boolean z4, CardSubmitter cardSubmitter, ErrorHandler errorHandler, boolean z5, Function0 function02, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(2);
        this.colors = appColors;
        this.giftSent = z;
        this.enabled = z2;
        this.title = str;
        this.onBack = function0;
        this.amountState = mutableState;
        this.recipientState = mutableState2;
        this.messageState = mutableState3;
        this.errorState = mutableState4;
        this.contacts = list;
        this.suggestions = list2;
        this.loading = z3;
        this.onQueryChange = function1;
        this.searching = z4;
        this.onSubmit = cardSubmitter;
        this.onError = errorHandler;
        this.canSend = z5;
        this.onSend = function02;
        this.sendingState = mutableState5;
        this.selectedState = mutableState6;
        this.dialogState = mutableState7;
        this.focusState = mutableState8;
        this.resultState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip check masks the changed argument with 11 (binary 1011): a value of 2 gives 2,
        // so the whole body is skipped when the composer is also skipping, while a value of 3
        // gives 3 and the card is composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier order matters: clip to the rounded shape with corner size 24 comes
            // first, so the card color drawn next is cut to rounded corners, and the padding of 20
            // is added last, so it sits inside the colored area.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(24)), this.colors.cardColor, RectangleShapeKt.getRectangleShape()), 20);
            // inlined Column layout
            composer.startReplaceableGroup(-483455358);
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before the node is started so they can be
            // written onto that node just below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Because getApplier is declared to return an Applier, the instanceof test fails only
            // on null; if invalidApplier returns, throw null raises a NullPointerException, so
            // composition never continues without an applier.
            if (!(composer.getApplier() instanceof Applier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are written on every pass, while the key hash
            // below is guarded.
            RuntimeSupport.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            RuntimeSupport.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one; for example, with a remembered 5, a current 5 and no insertion, the write is
            // skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // The modifier materializer is applied to the node through a NodeUpdater that wraps
            // the same composer.
            Outlines.invokeMaterializer(0, materializer, new NodeUpdater(composer), composer, 2058660585);
            // giftSent is boxed because AnimatedContent takes its target state as an object.
            Boolean targetState = this.giftSent;
            // The transition comes from ContentTransitions.GIFT_SENT under the label giftSent.
            // RewardsAnimatedContent gets the other 22 captured values, with colors moved to
            // eighth place, so its argument order must match its own constructor.
            AnimatedContentKt.AnimatedContent(targetState, null, ContentTransitions.GIFT_SENT, null, "giftSent", null, ComposableLambdaFactory.composableLambda(composer, 1548926110, new RewardsAnimatedContent(this.enabled, this.title, this.onBack, this.amountState, this.recipientState, this.messageState, this.errorState, this.colors, this.contacts, this.suggestions, this.loading, this.onQueryChange, this.searching, this.onSubmit, this.onError, this.canSend, this.onSend, this.sendingState, this.selectedState, this.dialogState, this.focusState, this.resultState)), composer, 1597824, 42);
            Outlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
