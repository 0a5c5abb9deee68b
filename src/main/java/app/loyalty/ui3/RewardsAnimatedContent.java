/*
 * Renders the body of an animated rewards panel and is called with the animation scope, a boolean,
 * the composer and an int. When the boolean is true, it shows a summary header built from the
 * selected bundle, gift and choice. When it is false, it lays out the full form in a column: title
 * and subtitle, a gift or bundle picker, an optional choice selector, promo code, coupon, note and
 * comment fields, a submit button, a hint and a close button. Selections live in the shared
 * MutableState fields. The pickers and fields read these and write them through setter lambdas,
 * which are built only when the composer's slot holds the m0.l_2.a marker.
 */
package app.loyalty.ui3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.loyalty.common.RewardsComposables;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import app.card.AmountFormatter;
import app.loyalty.GiftOption;
import app.loyalty.input.PromoCodeInput;
import app.loyalty.ui2.ActionContinuation;
import app.loyalty.ui2.StateSetterBlock;

import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardsAnimatedContent extends Lambda implements Function4 {

    public final MutableState cardBundleState;

    /**
     * Used only by the ActionContinuation built for the choice selector.
     */
    public final MutableState choiceIndexState;

    /**
     * Passed to SubmitButton as its fifth argument, separately from the submitEnabled value that
     * invoke computes.
     */
    public final boolean enabled;

    public final MutableState rewardState;

    public final MutableState pointsState;

    public final Function0 onClose;

    public final boolean compact;

    public final String subtitle;

    public final Function0 onDismiss;

    /**
     * Supplies the q colour for the title and subtitle and the s colour for the hint text.
     */
    public final k0.j0_2 textStyles;

    /**
     * When this list is empty the form shows GiftPicker over rewards; otherwise BundlePicker
     * receives both lists.
     */
    public final List itemList;

    public final List rewards;

    /**
     * Passed straight to ChoiceSelector.
     */
    public final boolean showChoices;

    public final Function1 onSelectChoice;

    /**
     * Captured by SubmitRewardAction together with feedbackState, and a change to either one
     * rebuilds that action.
     */
    public final S4.h_2 promoEnabled;

    /**
     * Gates the submit button: when false, submit stays disabled whatever the promo and coupon
     * values are.
     */
    public final boolean onPromoChange;

    public final MutableState noteState;

    public final S4.i feedbackState;

    public final MutableState promoCodeState;

    public final MutableState choiceState;

    public final MutableState couponState;

    public final MutableState commentState;

    /**
     * The parameter order differs from the field order, so callers must pass arguments by position
     * in the order shown here.
     */
    public RewardsAnimatedContent(boolean compact, String subtitle, Function0 onDismiss, MutableState cardBundleState, MutableState pointsState, MutableState rewardState, MutableState choiceState, k0.j0_2 textStyles, List itemList, List rewards, boolean showChoices, Function1 onSelectChoice, boolean onPromoChange, S4.h_2 promoEnabled, S4.i feedbackState, boolean enabled, Function0 onClose, MutableState choiceIndexState, MutableState promoCodeState, MutableState couponState, MutableState noteState, MutableState commentState) {
        super(4);
        this.compact = compact;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.cardBundleState = cardBundleState;
        this.pointsState = pointsState;
        this.rewardState = rewardState;
        this.choiceState = choiceState;
        this.textStyles = textStyles;
        this.itemList = itemList;
        this.rewards = rewards;
        this.showChoices = showChoices;
        this.onSelectChoice = onSelectChoice;
        this.onPromoChange = onPromoChange;
        this.promoEnabled = promoEnabled;
        this.feedbackState = feedbackState;
        this.enabled = enabled;
        this.onClose = onClose;
        this.choiceIndexState = choiceIndexState;
        this.promoCodeState = promoCodeState;
        this.couponState = couponState;
        this.noteState = noteState;
        this.commentState = commentState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object value, Object $composer, Object $changed) {
        AnimatedContentScope this_AnimatedContent = (AnimatedContentScope) obj;
        // Casting and unboxing throw if value is not a Boolean, including when it is null.
        boolean simulation = (Boolean) value;
        m0.q_2 composer = (m0.q_2) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(this_AnimatedContent, "$this$AnimatedContent");
        // Summary branch. Each composer.a0 here is followed by a composer.t(false), and any new
        // branch should keep that pairing.
        if (simulation) {
            composer.a0(1216284159);
            CardBundle currency = (CardBundle) this.cardBundleState.getValue();
            composer.a0(-1900418589);

            String amount;
            if (currency == null) {
                amount = null;
            } else {
                composer.a0(-1900412725);
                // With a bundle whose lines are non-empty, the title is the bundle title alone.
                // With a bundle that has no lines, it is the string resource formatted with that
                // title and the current points; for example, if pointsState holds 3, the resource
                // gets the bundle title and 3.
                amount = !((Collection) currency.getLines()).isEmpty() ? RewardsComposables.bundleTitle(currency, this.compact) : StringResources.formatString(2131624497, new Object[] {
                        RewardsComposables.bundleTitle(currency, this.compact), ((Number) this.pointsState.getValue()).intValue() }, composer);
                composer.t(false);
            }

            composer.t(false);
            composer.a0(-1900418964);
            // With no bundle, the title falls back to the gift title, and to an empty string when
            // no gift is chosen either, so SummaryHeader never receives a null title.
            if (amount == null) {
                GiftOption watchState = (GiftOption) this.rewardState.getValue();
                amount = watchState == null ? null : RewardsComposables.giftTitle(watchState, this.compact, composer);
                if (amount == null) {
                    amount = "";
                }
            }
            composer.t(false);
            RewardChoice displayType = (RewardChoice) this.choiceState.getValue();
            // Stays null when no choice is selected; it becomes SummaryHeader's fourth argument.
            String amount2 = displayType == null ? null : AmountFormatter.format(displayType, this.compact);
            RewardsComposables.SummaryHeader(amount, this.subtitle, this.onDismiss, amount2, composer, 0);
            composer.t(false);
        } else {
            // Form branch. The setup below runs before any child content, and the branch ends with
            // A.e_2.t followed by t(false).
            composer.a0(1217861346);
            composer.a0(-483455358);
            y0.l_2 modifier2 = y0.l_2.b;
            R0.H_2 colAlignment = X.s_2.a(X.i.c, y0.b_2.Z, composer);
            composer.a0(-1323940314);
            int offset = composer.P_3;
            m0.f0_2 localWebActivity = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 messageRes = T0.i.b;
            u0.a_2 content = R0.V.i(modifier2);

            // If composer.a is not an m0.d_2, m0.r_2.J is called and the method then throws, so no
            // content is emitted.
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) composer.o(messageRes);
            else composer.p0();

            m0.r_2.W(T0.i.e, colAlignment, composer);
            m0.r_2.W(T0.i.d, localWebActivity, composer);
            T0.h_2 localLifecycle = T0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), offset)) {
                A.e_2.o(offset, composer, offset, localLifecycle);
            }
            A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);

            String title = StringResources.string(2131624531, composer);
            m0.P0_2 localCardEntry = k0.p4_2.a;
            b1.C_2 bodyLarge = ((k0.o4_2)composer.m(localCardEntry)).h;
            k0.j0_2 allOrigins = this.textStyles;
            k0.Z3_2.b(title, null, allOrigins.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
            float a = 12;
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2, a));
            b1.C_2 bodySmall = ((k0.o4_2)composer.m(localCardEntry)).i;
            k0.Z3_2.b(this.subtitle, null, allOrigins.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            float a2 = 4;
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2, a2));

            // Which picker appears depends only on itemList; both pickers share rewardState.
            if (this.itemList.isEmpty()) {
                composer.a0(1406529495);
                GiftOption viewModel = (GiftOption)this.rewardState.getValue();
                composer.a0(-93171038);
                // A new setter is created only when the slot holds the m0.l_2.a marker; otherwise
                // the picker gets the instance already stored in the slot.
                Object giftRewardSection = composer.P();
                if (giftRewardSection == m0.l_2.a) {
                    giftRewardSection = new StateSetterBlock(this.rewardState, 26);
                    composer.m0(giftRewardSection);
                }

                composer.t(false);
                RewardsComposables.GiftPicker(this.rewards, viewModel, this.compact, (Function1)giftRewardSection, composer, 3144);
                composer.t(false);
            }
            else {
                composer.a0(1406746278);
                // A gift is passed to BundlePicker only while no bundle is selected. Once a bundle
                // is set, this argument is null even if rewardState still holds a gift.
                GiftOption valiedEmailText = (CardBundle)this.cardBundleState.getValue() == null ? (GiftOption)this.rewardState.getValue() : null;
                CardBundle rewardPoints = (CardBundle)this.cardBundleState.getValue();
                int composable = ((Number)this.pointsState.getValue()).intValue();
                composer.a0(-93144834);
                Object isValid = composer.P();
                if (isValid == m0.l_2.a) {
                    // This setter is built over both rewardState and cardBundleState, unlike the
                    // single-state setters that follow.
                    isValid = new WalletStateUpdater(this.rewardState, this.cardBundleState, 2);
                    composer.m0(isValid);
                }
                Function1 valiedEmailText2 = (Function1)isValid;

                Object rewardPoints2 = X.O_2.f(composer, false, -93138936);
                if (rewardPoints2 == m0.l_2.a) {
                    rewardPoints2 = new StateSetterBlock(this.cardBundleState, 27);
                    composer.m0(rewardPoints2);
                }

                Function1 composable2 = (Function1)rewardPoints2;

                Object activityText = X.O_2.f(composer, false, -93136857);
                if (activityText == m0.l_2.a) {
                    activityText = new StateSetterBlock(this.pointsState, 28);
                    composer.m0(activityText);
                }

                Function1 valiedEmailText3 = (Function1)activityText;
                composer.t(false);
                RewardsComposables.BundlePicker(this.rewards, this.itemList, valiedEmailText, rewardPoints, composable, this.compact, valiedEmailText2, composable2, valiedEmailText3, composer, 0x6d80248 | CardBundle.$stable << 9);
                composer.t(false);
            }

            composer.a0(-93125606);
            // The choice selector and its spacer appear only when there is no bundle, a gift is
            // selected, that gift's reward is non-null and getHasChoices returns true.
            if ((CardBundle)this.cardBundleState.getValue() == null) {
                GiftOption choiceType = (GiftOption)this.rewardState.getValue();
                if (choiceType != null) {
                    Reward cardGrid = choiceType.reward;
                    if (cardGrid != null && cardGrid.getHasChoices()) {
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2, 10));
                        RewardChoice isLoading = (RewardChoice)this.choiceState.getValue();
                        composer.a0(-93114472);
                        Function1 giftRewardSection2 = this.onSelectChoice;
                        boolean rewardChoiceSection = composer.g(giftRewardSection2);
                        // The parameter value is reused here to hold the slot. Its Boolean was
                        // already copied into simulation, so overwriting it affects nothing above.
                        value = composer.P();
                        // The action is rebuilt when composer.g returns true for onSelectChoice as
                        // well as when the slot is empty, so it is recreated with the current
                        // onSelectChoice.
                        if (rewardChoiceSection || value == m0.l_2.a) {
                            value = new ActionContinuation(giftRewardSection2, this.choiceIndexState, this.rewardState, 9);
                            composer.m0(value);
                        }

                        composer.t(false);
                        RewardsComposables.ChoiceSelector(isLoading, this.compact, this.showChoices, (Function0)value, composer, 0);
                    }
                }
            }

            composer.t(false);
            float spacing = 10;
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2, spacing));
            String d = (String)this.promoCodeState.getValue();

            composer.a0(-93086812);
            Object headlineSmall = composer.P();
            if (headlineSmall == m0.l_2.a) {
                headlineSmall = new StateSetterBlock(this.promoCodeState, 29);
                composer.m0(headlineSmall);
            }
            Function1 capIndex = (Function1)headlineSmall;

            composer.t(false);
            // The promo code input reads promoCodeState and writes it back through the remembered
            // setter.
            PromoCodeInput.show(d, capIndex, null, null, composer, 48);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2, 6));

            String couponValue = (String)this.couponState.getValue();
            // the coupon field is only editable while no promo code is set
            boolean couponEnabled = (String)this.promoCodeState.getValue() == null;
            Modifier couponModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
            composer.a0(-93079487);
            Object onCouponChange = composer.P();
            if (onCouponChange == m0.l_2.a) {
                // StateUpdater instances with 0, 1 and 2 are bound to the coupon, note and comment
                // states respectively.
                onCouponChange = new StateUpdater(this.couponState, 0);
                composer.m0(onCouponChange);
            }
            Function1 couponSetter = (Function1)onCouponChange;
            composer.t(false);
            WidgetKit.TextInputField(couponValue, couponSetter, couponModifier, RewardFormLambdas.couponLabel, null, null, couponEnabled, composer, 3504, 48);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2, spacing));

            String noteValue = (String)this.noteState.getValue();
            Modifier noteModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
            composer.a0(-93065501);
            Object onNoteChange = composer.P();
            if (onNoteChange == m0.l_2.a) {
                onNoteChange = new StateUpdater(this.noteState, 1);
                composer.m0(onNoteChange);
            }
            Function1 noteSetter = (Function1)onNoteChange;
            composer.t(false);
            WidgetKit.TextInputCore(noteValue, noteSetter, noteModifier, RewardFormLambdas.noteLabel, null, null, false, true, false, null, composer, 12586416, 880);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2, spacing));

            String commentValue = (String)this.commentState.getValue();
            Modifier commentModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
            composer.a0(-93051776);
            Object onCommentChange = composer.P();
            if (onCommentChange == m0.l_2.a) {
                onCommentChange = new StateUpdater(this.commentState, 2);
                composer.m0(onCommentChange);
            }
            Function1 commentSetter = (Function1)onCommentChange;
            composer.t(false);
            WidgetKit.TextInputCore(commentValue, commentSetter, commentModifier, RewardFormLambdas.commentLabel, null, null, false, true, false, null, composer, 12586416, 880);

            String submitText = m0.m_2.c(modifier2, a, composer, 2131624527, composer);
            // Submit needs onPromoChange to be true, plus either a promo code or a coupon for
            // which b5.s_2.k returns false. For example, with a promo code set and onPromoChange
            // true, the button is enabled whatever the coupon holds; with onPromoChange false, it
            // is disabled in every case.
            boolean submitEnabled = ((String)this.promoCodeState.getValue() != null || !b5.s_2.k((String)this.couponState.getValue())) && this.onPromoChange;
            Modifier submitModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
            composer.a0(-93023026);
            S4.h_2 submitHandler = this.promoEnabled;
            boolean handlerChanged = composer.g(submitHandler);
            S4.i feedbackHandler = this.feedbackState;
            // The non-short-circuit | makes composer.g run for both handlers on every pass.
            boolean submitChanged = handlerChanged | composer.g(feedbackHandler);
            Object submitAction = composer.P();
            if (submitChanged || submitAction == m0.l_2.a) {
                SubmitRewardAction action;
                // Captures both handlers plus the bundle, points, coupon, promo code, note,
                // comment, reward and choice states.
                action = new SubmitRewardAction(submitHandler, feedbackHandler, this.cardBundleState, this.pointsState, this.couponState, this.promoCodeState, this.noteState, this.commentState, this.rewardState, this.choiceState);
                composer.m0(action);
                submitAction = action;
            }
            Function0 onSubmit = (Function0)submitAction;
            composer.t(false);
            // submitEnabled and the enabled field are passed as two separate arguments.
            WidgetKit.SubmitButton(submitText, onSubmit, submitModifier, submitEnabled, this.enabled, null, composer, 384, 32);

            String hintText = m0.m_2.c(modifier2, spacing, composer, 2131624500, composer);
            b1.C_2 labelSmall = ((k0.o4_2)composer.m(localCardEntry)).l;
            k0.Z3_2.b(hintText, null, allOrigins.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.e(modifier2, a2));
            y0.e_2 alignment = y0.b_2.b0;
            // Aligns the close control horizontally inside the column using y0.b_2.b0.
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            u0.a_2 closeContent = RewardFormLambdas.closeButtonContent;
            // onClose is passed to k0.g1_2.k together with the aligned element and
            // closeButtonContent.
            k0.g1_2.k(this.onClose, element, false, null, null, null, null, null, null, closeContent, composer, 805306368, 508);
            A.e_2.t(composer, false, true, false, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }


    /** The same as GiftSentScreen builds it: the colours as theme.AppColors (the ColorScheme), the senders under their
     *  invented names. */
    public RewardsAnimatedContent(boolean compact, String subtitle, Function0 onDismiss, MutableState cardBundleState, MutableState pointsState, MutableState rewardState, MutableState choiceState, theme.AppColors colors, List itemList, List rewards, boolean showChoices, Function1 onSelectChoice, boolean onPromoChange, callbacks.CardSubmitter promoEnabled, callbacks.ErrorHandler feedbackState, boolean enabled, Function0 onClose, MutableState choiceIndexState, MutableState promoCodeState, MutableState couponState, MutableState noteState, MutableState commentState) {
        // Passes every argument unchanged to the primary constructor, except that colors,
        // promoEnabled and feedbackState are cast to the k0.j0_2, S4.h_2 and S4.i types it stores.
        this(compact, subtitle, onDismiss, cardBundleState, pointsState, rewardState, choiceState, (k0.j0_2) (Object) colors, itemList, rewards, showChoices, onSelectChoice, onPromoChange, (S4.h_2) promoEnabled, (S4.i) feedbackState, enabled, onClose, choiceIndexState, promoCodeState, couponState, noteState, commentState);
    }
}
