/*
 * Draws one loyalty card entry in a list and is called with the entry index, the card, a Composer
 * and change flags. Unless it can skip, it works out whether this card is the selected one from
 * the shared member-id state and picks the card's theme colors. It also narrows the wallet state's
 * minted code, loading flag, celebration and prizes to this card. It then builds a fresh set of
 * callbacks bound to the view model and card and passes everything to
 * RewardScreens.LoyaltyCardItem, including a number computed from the waiting list, the business
 * card and the index.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.LoyaltyPrize;
import com.tornenex.loyalty.data.MyBizCard;
import com.tornenex.loyalty.data.Reward;

import app.card.CardPalette;
import app.card.LoyaltyUtils;

import app.loyalty.ui2.ActionContinuation;

import app.loyalty2.CodeCelebration;
import app.loyalty2.MintedCode;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;

import app.menu.ui.RewardScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoyaltyCardContent extends Lambda implements Function4 {
    public final CardPalette theme;
    public final MyBizCard bizCard;
    public final RewardsViewModel viewModel;
    public final boolean isEditable;
    /**
     * Holds the selected card's member id; it is read here to mark the selection and written by
     * CardSelectionEffect.
     */
    public final MutableState memberIdState;
    /**
     * Read as WalletUiState on every pass, so each recomposition sees the current wallet state.
     */
    public final State viewState;
    public final List prizes;
    public final CoroutineScope coroutineScope;
    public final Y.y_2 navigator;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final MutableState sortState;
    public final S4.c_2 onRedeem;
    public final S4.c_2 onCancel;


    public LoyaltyCardContent(CardPalette theme, MyBizCard bizCard, RewardsViewModel viewModel, boolean isEditable, MutableState memberIdState,
                              MutableState viewState, List prizes, i5.e_2 coroutineScope, Y.y_2 navigator,
                              MutableState startDateState, MutableState endDateState, MutableState sortState, X1.l_2 onRedeem,
                              X1.l_2 onCancel) {
        super(4);
        this.theme = theme;
        this.bizCard = bizCard;
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.memberIdState = memberIdState;
        this.viewState = viewState;
        this.prizes = prizes;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.sortState = sortState;
        this.onRedeem = onRedeem;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        State state = this.viewState;
        MutableState mutableState = this.memberIdState;
        LoyaltyCard loyaltyCard = (LoyaltyCard) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // A null card throws here, before any flags are read.
        Intrinsics.checkNotNullParameter(loyaltyCard, "card");
        // Index flags are filled in only when the caller left mask 14 clear: 4 if composer.changed
        // reports a change, 2 if not. The card's flags under mask 112 get 32 or 16 the same way.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(((Number) obj).intValue()) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(loyaltyCard) ? 32 : 16;
        }
        // The item is skipped only when the composer is skipping and the masked flags equal 146,
        // which needs the unchanged results 2 and 16 from above.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selection uses null-safe equality, so a null stored id also matches a card whose
            // member id is null.
            boolean z = Intrinsics.areEqual((String) mutableState.getValue(), loyaltyCard.getMemberId());
            CardPalette s = LoyaltyUtils.rememberThemeColors(loyaltyCard.getCssVars(), this.theme, composer);
            int i = this.bizCard != null ? 1 : 0;
            // For example, 3 waiting entries, a non-null bizCard and index 2 give 3 + 1 + 2 = 6.
            int max = Math.max(0, ((WalletUiState) state.getValue()).waiting.size()) + i
                    + ((Number) obj).intValue();
            MintedCode mintedCode = ((WalletUiState) state.getValue()).code;
            MintedCode mintedCode2 = null;
            // The minted code goes only to the selected card, and only when its placeId equals
            // this card's; every other card gets null.
            if (mintedCode != null && z) {
                String placeId = loyaltyCard.getPlaceId();
                if (Intrinsics.areEqual(mintedCode.placeId, placeId)) {
                    mintedCode2 = mintedCode;
                }
            }
            // The loading flag is likewise true only for the selected card.
            boolean z2 = ((WalletUiState) state.getValue()).codeLoading && z;
            CodeCelebration celebration = ((WalletUiState) state.getValue()).celebration;
            CodeCelebration celebration2 = null;
            // Same rule as the minted code: only the selected card with a matching placeId gets
            // the celebration.
            if (celebration != null && z) {
                String placeId2 = loyaltyCard.getPlaceId();
                if (Intrinsics.areEqual(celebration.placeId, placeId2)) {
                    celebration2 = celebration;
                }
            }
            // Keeps the prizes whose place id equals this card's, in their original order; the
            // list may be empty.
            Iterable<Object> iterable = (Iterable) ((WalletUiState) state.getValue()).prizes;
            ArrayList list = new ArrayList<>();
            for (Object obj5 : iterable) {
                if (Intrinsics.areEqual(((LoyaltyPrize) obj5).getPlaceId(), loyaltyCard.getPlaceId())) {
                    list.add(obj5);
                }
            }
            RewardsViewModel rewardsViewModel = this.viewModel;
            // Bound reference to answerAppointment(String, String) on this view model.
            ViewModelFunctionReference viewModelFunctionReference = new ViewModelFunctionReference(2, rewardsViewModel, RewardsViewModel.class, "answerAppointment", "answerAppointment(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
            RewardSelectionHandler rewardSelectionHandler = new RewardSelectionHandler(rewardsViewModel, loyaltyCard, state, 1);
            PlaceClickAction placeClickAction = new PlaceClickAction(rewardsViewModel, loyaltyCard, 1);
            // Gets the selection flag, so tapping the selected card clears the selection and
            // tapping any other card selects it. this.prizes is the list it searches for the
            // card's index.
            CardSelectionEffect cardSelectionEffect = new CardSelectionEffect(z, loyaltyCard, rewardsViewModel, this.prizes, this.coroutineScope, mutableState, this.navigator, this.bizCard, state);
            LoyaltyCardLambda loyaltyCardLambda = new LoyaltyCardLambda(rewardsViewModel, loyaltyCard, 6);
            CardStoreAction cardStoreAction = new CardStoreAction(rewardsViewModel, loyaltyCard, 1);
            PrizeSelectionHandler prizeSelectionHandler = new PrizeSelectionHandler(rewardsViewModel, 2);
            BundleSelectionSetter bundleSelectionSetter = new BundleSelectionSetter(rewardsViewModel, 1);
            ActionContinuation actionContinuation = new ActionContinuation(loyaltyCard, this.startDateState, this.endDateState, 11);
            KioskActionLambda kioskActionLambda = new KioskActionLambda(loyaltyCard, 3, this.sortState);
            S4.c_2 function1 = this.onRedeem;
            ForwardCardIdentifier forwardCardIdentifier = new ForwardCardIdentifier(loyaltyCard, function1, 1);
            S4.c_2 function12 = this.onCancel;
            // The first flag word ORs the stable markers with the card's change flags shifted down
            // by 3 and masked with 14; for example, 32 becomes 4 and 16 becomes 2.
            RewardScreens.LoyaltyCardItem(loyaltyCard, s, this.isEditable, z, mintedCode2, z2, celebration2, rewardSelectionHandler, placeClickAction, cardSelectionEffect, loyaltyCardLambda,
                    cardStoreAction, prizeSelectionHandler, bundleSelectionSetter, actionContinuation, kioskActionLambda, list, forwardCardIdentifier, new ForwardCardIdentifier(function12, loyaltyCard),
                    viewModelFunctionReference,  new LoyaltyCardLambda(rewardsViewModel, loyaltyCard, 5), false, null, max, composer,
                    LoyaltyCard.$stable | intValue >> 3 & 14 | (Reward.$stable | CardBundle.$stable) << 12,
                    2097152, 0, 6291456);
        }
        return Unit.INSTANCE;
    }
}
