/*
 * Renders a padded screen body as a three-argument callback that takes padding, a composer and an
 * int of flags. It builds a full-size box that shows either one k0.B2_2 element, when loading with
 * no items, or the card list. Over that it places up to three message dialogs. The list path wraps
 * LoyaltyCardContent once as a composable lambda and hands it, with most captured fields, to
 * CardLazyListContent inside ChipRow.show. Each layout node follows the same order: open markers,
 * create or reuse the node, then set measure policy, locals and key hash before composing content.
 */
package app.loyalty.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.card.CardPalette;
import app.loyalty.ui2.ListModifiers;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;
import app.menu.ui.ChipRow;
import app.menu.ui.RewardScreens;
import app.util.UrlBuilder;

import com.tornenex.loyalty.data.MyBizCard;

import java.util.List;

public final class BizCardScreen extends T4.k_2 implements S4.f_2 {
    /**
     * The fields are captured once at construction and are read only inside l. $titleState,
     * $subtitleState, $context, $messageState, $buttonState, $hintState and $isEnabled go only to
     * CardLazyListContent. $card, $expandedState, $filterState, $searchState, $selectionState,
     * $onCardClick and $onItemClick go only to LoyaltyCardContent.
     */
    public final Context $context;
    public final m0.U_2 $errorMessage;
    public final m0.U_2 $footerText;
    public final CardPalette $card;
    public final m0.U_2 $titleState;
    public final RewardsViewModel $viewModel;
    public final m0.U_2 $messageState;
    public final boolean $showHeader;
    /**
     * The constructor stores an i5.e_2 here, and l casts it back to i5.e_2 before passing it on,
     * so only that type may be supplied.
     */
    public final d5.x_2 $loyaltyInfo;
    public final m0.U_2 $subtitleState;
    public final m0.U_2 $buttonState;
    public final m0.U_2 $searchState;
    public final m0.U_2 $hintState;
    public final Y.y_2 $listState;
    public final m0.U_2 $filterState;
    /**
     * Like $onItemClick, this holds the X1.l_2 given to the constructor and is cast back to X1.l_2
     * when forwarded.
     */
    public final S4.c_2 $onCardClick;
    public final S4.c_2 $onItemClick;
    public final m0.U_2 $selectionState;
    public final m0.U_2 $expandedState;
    /**
     * l reads this state afresh on each pass, both to choose between the loading and list paths
     * and to find a pending message.
     */
    public final m0.O0_2 $uiState;
    public final MyBizCard $businessList;
    public final boolean $isEnabled;

    /**
     * Parameters come in a different order from the field declarations, and each is assigned by
     * name, so callers must follow this parameter order.
     */
    public BizCardScreen(m0.U_2 uiState, CardPalette card, MyBizCard businessList, RewardsViewModel viewModel, boolean showHeader, m0.U_2 expandedState, i5.e_2 loyaltyInfo, Y.y_2 listState, m0.U_2 filterState, m0.U_2 searchState, m0.U_2 selectionState, X1.l_2 onCardClick, X1.l_2 onItemClick, boolean isEnabled, m0.U_2 titleState, m0.U_2 subtitleState, android.content.Context context, m0.U_2 messageState, m0.U_2 buttonState, m0.U_2 hintState, m0.U_2 errorMessage, m0.U_2 footerText) {
        // The 3 passed up matches the three parameters that l receives.
        super(3);
        this.$uiState = uiState;
        this.$card = card;
        this.$businessList = businessList;
        this.$viewModel = viewModel;
        this.$showHeader = showHeader;
        this.$expandedState = expandedState;
        this.$loyaltyInfo = loyaltyInfo;
        this.$listState = listState;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$selectionState = selectionState;
        this.$onCardClick = onCardClick;
        this.$onItemClick = onItemClick;
        this.$isEnabled = isEnabled;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$context = context;
        this.$messageState = messageState;
        this.$buttonState = buttonState;
        this.$hintState = hintState;
        this.$errorMessage = errorMessage;
        this.$footerText = footerText;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // it is the padding applied to the outer box, composer drives every node below, and i
        // carries the caller's flag bits.
        X.V it = (X.V) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int i = ((Number) obj3).intValue();
        T4.j_2.f(it, "pad");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((i & 14) == 0) {
            // The 14-bit mask covers the padding's flags; when they are empty, the result of
            // composer.g(it) fills them with 4 or 2.
            i |= composer.g(it) ? 4 : 2;
        }
        // Example: i=16 with composer.g false gives 18, and 18 & 91 = 18, so the body is skipped
        // if composer.G() holds. With composer.g true, i=20 gives 20 & 91 = 16 and the body runs.
        // When i starts at 0, the result is 2 or 4, which never equals 18.
        if ((i & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            y0.l_2 companion = y0.l_2.b;
            y0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // The padding from it is applied first and the fill element is appended after it, so
            // the fill happens inside the padded area.
            y0.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.h(companion, it).j(fillElement);
            y0.g_2 topStart = y0.b_2.O;
            composer.a0(733328855);
            R0.H_2 m = X.n_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            // The key captured before the node is created is compared at the key-hash step below.
            int i2 = composer.P_3;
            m0.f0_2 currentCompositionLocalMap = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 constructor = T0.i.b;
            u0.a_2 composableLambdaWithTracker$default = R0.V.i(fillMaxSize);
            // A composer whose a is not an m0.d_2 stops here with an exception rather than
            // building a node.
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            // When composer.O is true a new node is created from constructor; otherwise the
            // existing one is reused.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            T0.h_2 setMeasurePolicy = T0.i.e;
            m0.r_2.W(setMeasurePolicy, m, composer);
            T0.h_2 setCompositionLocalMap = T0.i.d;
            m0.r_2.W(setCompositionLocalMap, currentCompositionLocalMap, composer);
            T0.h_2 setCompositeKeyHash = T0.i.f;
            // The key hash is written only for a new node or when the stored value differs from
            // i2, which avoids redundant writes on reuse.
            if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(i2))) {
                UrlBuilder.setWithKey(i2, composer, i2, setCompositeKeyHash);
            }
            UrlBuilder.composeNode(0, composableLambdaWithTracker$default, new m0.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both conditions must hold. For example, loading with three items already present
            // takes the list path, so existing items stay visible during a reload.
            if (((WalletUiState) this.$uiState.getValue()).isLoading && ((WalletUiState) this.$uiState.getValue()).items.isEmpty()) {
                composer.a0(782029303);
                y0.g_2 alignment = y0.b_2.S;
                composer.a0(733328855);
                R0.H_2 m2 = X.n_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int i3 = composer.P_3;
                m0.f0_2 currentCompositionLocalMap2 = composer.p();
                u0.a_2 composableLambdaWithTracker$default2 = R0.V.i(fillElement);
                if (!(composer.a instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setMeasurePolicy, m2, composer);
                m0.r_2.W(setCompositionLocalMap, currentCompositionLocalMap2, composer);
                if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(i3))) {
                    UrlBuilder.setWithKey(i3, composer, i3, setCompositeKeyHash);
                }
                UrlBuilder.composeNode(0, composableLambdaWithTracker$default2, new m0.v0_2(composer), composer, 2058660585);
                // This branch shows nothing besides this one element, which reads the value of
                // composer.m(k0.l0_2.a).
                k0.B2_2.a(null, ((k0.j0_2) composer.m(k0.l0_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                UrlBuilder.endNode(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.a0(-1526086932);
                // The item list is read once here, and the same list instance goes to both
                // LoyaltyCardContent and CardLazyListContent.
                List list = ((WalletUiState) this.$uiState.getValue()).items;
                // LoyaltyCardContent is not composed here; it is wrapped under key 1695980337 and
                // passed into CardLazyListContent as its last argument.
                u0.a_2 composableLambda = u0.f_2.b(composer, 1695980337, new LoyaltyCardContent(this.$card, this.$businessList, this.$viewModel, this.$showHeader, this.$expandedState, (m0.U_2) this.$uiState, list, (i5.e_2) this.$loyaltyInfo, this.$listState, this.$filterState, this.$searchState, this.$selectionState, (X1.l_2) this.$onCardClick, (X1.l_2) this.$onItemClick));
                y0.g_2 alignment2 = y0.b_2.P;
                composer.a0(733328855);
                R0.H_2 m3 = X.n_2.c(alignment2, false, composer);
                composer.a0(-1323940314);
                int i4 = composer.P_3;
                m0.f0_2 currentCompositionLocalMap3 = composer.p();
                u0.a_2 composableLambdaWithTracker$default3 = R0.V.i(fillElement);
                if (!(composer.a instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setMeasurePolicy, m3, composer);
                m0.r_2.W(setCompositionLocalMap, currentCompositionLocalMap3, composer);
                if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(i4))) {
                    UrlBuilder.setWithKey(i4, composer, i4, setCompositeKeyHash);
                }
                composableLambdaWithTracker$default3.l(new m0.v0_2(composer), composer, 0);
                composer.a0(2058660585);
                y0.o_2 modifier = ListModifiers.modifier();
                // The list gets padding of 16 start, 8 top, 16 end and 96 bottom, and spacing of
                // 14 between entries.
                ChipRow.show(modifier, this.$listState, new X.W_2(16, 8, 16, 96), false, X.i.g(14), y0.b_2.a0, null, false, new CardLazyListContent(this.$businessList, this.$isEnabled, list, (i5.e_2) this.$loyaltyInfo, this.$titleState, this.$listState, (m0.U_2) this.$uiState, this.$showHeader, this.$viewModel, this.$subtitleState, this.$context, this.$messageState, this.$buttonState, this.$hintState, composableLambda), composer, 221184, 200);
                UrlBuilder.endNode(composer, false, true, false, false);
                composer.t(false);
            }
            // The three dialogs below each get their own box, aligned to alignment3 with 16
            // padding, so more than one can be on screen at once.
            String str = ((WalletUiState) this.$uiState.getValue()).message;
            // This marker is closed by the t(false) after the if on both paths, keeping the calls
            // paired whether or not a message exists.
            composer.a0(782665602);
            y0.g_2 alignment3 = y0.b_2.U;
            if (str != null) {
                y0.o_2 padding = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, alignment3), 16);
                composer.a0(733328855);
                R0.H_2 m4 = X.n_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int i5 = composer.P_3;
                m0.f0_2 currentCompositionLocalMap4 = composer.p();
                u0.a_2 composableLambdaWithTracker$default4 = R0.V.i(padding);
                if (!(composer.a instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setMeasurePolicy, m4, composer);
                m0.r_2.W(setCompositionLocalMap, currentCompositionLocalMap4, composer);
                if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(i5))) {
                    UrlBuilder.setWithKey(i5, composer, i5, setCompositeKeyHash);
                }
                composableLambdaWithTracker$default4.l(new m0.v0_2(composer), composer, 0);
                composer.a0(2058660585);
                // Dismissing this dialog calls DismissAction, built with the view model and the
                // code 1.
                RewardScreens.MessageDialog(str, true, new DismissAction(this.$viewModel, 1), composer, 48);
                UrlBuilder.endNode(composer, false, true, false, false);
            }
            // The closing call sits outside the if so that the marker opened just before the check
            // is always matched.
            composer.t(false);
            m0.U_2 mutableState = this.$errorMessage;
            String str2 = (String) mutableState.getValue();
            // As with the message block, this marker is opened before the null check and closed
            // after it.
            composer.a0(782672515);
            m0.P_2 composerEmpty = m0.l_2.a;
            if (str2 != null) {
                y0.o_2 padding2 = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, alignment3), 16);
                composer.a0(733328855);
                R0.H_2 m5 = X.n_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int i6 = composer.P_3;
                m0.f0_2 currentCompositionLocalMap5 = composer.p();
                u0.a_2 composableLambdaWithTracker$default5 = R0.V.i(padding2);
                if (!(composer.a instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setMeasurePolicy, m5, composer);
                m0.r_2.W(setCompositionLocalMap, currentCompositionLocalMap5, composer);
                if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(i6))) {
                    UrlBuilder.setWithKey(i6, composer, i6, setCompositeKeyHash);
                }
                UrlBuilder.composeNode(0, composableLambdaWithTracker$default5, new m0.v0_2(composer), composer, 2058660585);
                composer.a0(-1155593484);
                // The dismiss action is stored in the composer the first time, when the slot holds
                // m0.l_2.a, and the same instance is reused on later passes.
                Object rememberedValue = composer.P();
                if (rememberedValue == composerEmpty) {
                    // FlagResetAction gets the errorMessage holder and code 25; the footer block
                    // below uses the same pattern with code 26.
                    rememberedValue = new FlagResetAction(mutableState, 25);
                    composer.m0(rememberedValue);
                }
                composer.t(false);
                // The error dialog is shown with true as its second argument, unlike the footer
                // dialog below, which passes false.
                RewardScreens.MessageDialog(str2, true, (S4.a_2) rememberedValue, composer, 432);
                UrlBuilder.endNode(composer, false, true, false, false);
            }
            composer.t(false);
            m0.U_2 mutableState2 = this.$footerText;
            String str3 = (String) mutableState2.getValue();
            // The footer holder is read on each pass, so a non-null value keeps its dialog
            // composed until the value changes.
            composer.a0(782679361);
            if (str3 != null) {
                y0.o_2 padding3 = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, alignment3), 16);
                composer.a0(733328855);
                R0.H_2 m6 = X.n_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int i7 = composer.P_3;
                m0.f0_2 currentCompositionLocalMap6 = composer.p();
                u0.a_2 composableLambdaWithTracker$default6 = R0.V.i(padding3);
                if (!(composer.a instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                m0.r_2.W(setMeasurePolicy, m6, composer);
                m0.r_2.W(setCompositionLocalMap, currentCompositionLocalMap6, composer);
                if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(i7))) {
                    UrlBuilder.setWithKey(i7, composer, i7, setCompositeKeyHash);
                }
                UrlBuilder.composeNode(0, composableLambdaWithTracker$default6, new m0.v0_2(composer), composer, 2058660585);
                composer.a0(-1155586607);
                Object rememberedValue2 = composer.P();
                // Like the error action, this one is built only when the slot is still m0.l_2.a,
                // so its holder and code stay fixed after the first pass.
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new FlagResetAction(mutableState2, 26);
                    composer.m0(rememberedValue2);
                }
                composer.t(false);
                // false here, and true for the other two dialogs, is the only argument-level
                // difference among the three MessageDialog calls.
                RewardScreens.MessageDialog(str3, false, (S4.a_2) rememberedValue2, composer, 432);
                UrlBuilder.endNode(composer, false, true, false, false);
            }
            // These two calls close the outer box that was opened at the top of the body.
            UrlBuilder.endNode(composer, false, false, true, false);
            composer.t(false);
        }
        // Every path, including the skip branch, returns the same F4.A_2.a value.
        return F4.A_2.a;
    }
}
