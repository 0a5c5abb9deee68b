/*
 * Forwards seven string arguments plus the captured card's place id to
 * RewardsViewModel.submitChoice. It attaches a FlagResetAction over placeState and an
 * ErrorMessageUpdater over the context and the three state holders. classId only changes the codes
 * those two callbacks receive.
 */
package app.loyalty.ui3;

import android.content.Context;

import app.loyalty2.RewardsViewModel;

import com.tornenex.loyalty.data.LoyaltyCard;

// synthetic jvm lambda
public final class CardPlaceLambda extends T4.k_2 implements S4.i {
    /**
     * 0 selects the first branch; every other value takes the default.
     */
    public final int classId;
    public final LoyaltyCard card;
    public final RewardsViewModel viewModel;
    public final m0.U_2 placeState;
    public final Context context;
    public final m0.U_2 queryState;
    public final m0.U_2 resultState;

    public CardPlaceLambda(LoyaltyCard loyaltyCard, RewardsViewModel rewardsViewModel, m0.U_2 mutableState, Context context, m0.U_2 mutableState2, m0.U_2 mutableState3, int classId) {
        super(7);
        this.classId = classId;
        this.card = loyaltyCard;
        this.viewModel = rewardsViewModel;
        this.placeState = mutableState;
        this.context = context;
        this.queryState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        int id = this.classId;
        // Each argument is cast to String without a check, so any other type throws
        // ClassCastException, while null passes through unchanged.
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        String fourthText = (String) fourth;
        String fifthText = (String) fifth;
        String sixthText = (String) sixth;
        String seventhText = (String) seventh;
        switch (id) {
            case 0: {
                String placeId = this.card.getPlaceId();
                m0.U_2 mutableState = this.placeState;
                FlagResetAction onPlace = new FlagResetAction(mutableState, 3);
                ErrorMessageUpdater onError = new ErrorMessageUpdater(this.context, this.queryState, mutableState, this.resultState, 0);
                // The second argument moves to the end while the rest keep their order: arguments
                // a to g give submitChoice(placeId, a, c, d, onPlace, onError, e, f, g, b).
                this.viewModel.submitChoice(placeId, firstText, thirdText, fourthText, onPlace, onError, fifthText, sixthText, seventhText, secondText);
                return F4.A_2.a;
            }
            default: {
                String placeId = this.card.getPlaceId();
                m0.U_2 mutableState = this.placeState;
                // Only the callback codes differ from case 0: 21 instead of 3, and 2 instead of 0.
                FlagResetAction onPlace = new FlagResetAction(mutableState, 21);
                ErrorMessageUpdater onError = new ErrorMessageUpdater(this.context, this.queryState, mutableState, this.resultState, 2);
                this.viewModel.submitChoice(placeId, firstText, thirdText, fourthText, onPlace, onError, fifthText, sixthText, seventhText, secondText);
                return F4.A_2.a;
            }
        }
    }
}
