/*
 * Routes one card event to RewardsViewModel, always with the captured card's place id. Kinds 0 and
 * 4 select a reward by key, kinds 1 and 5 choose the key taken from a Reward, and kind 3 and any
 * unmatched kind redeem by key. Kind 2 toggles offers opt-in: it finds the card again in the live
 * wallet state and loops on state.g until a rewritten copy is accepted. It then launches
 * LoadOffersAction through CoroutineLauncher.
 */
package app.loyalty.ui3;

import F4.Unit;
import S4.Function1;
import T4.Intrinsics;
import app.loyalty2.LoadOffersAction;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;
import app.menu.ui.CoroutineLauncher;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.Reward;

import java.util.Iterator;

public final class LoyaltyCardLambda
extends T4.Lambda
implements Function1 {
    /**
     * Pairs 0 and 4, 1 and 5, and 3 and the default behave identically.
     */
    public final int kind;
    public final RewardsViewModel viewModel;
    public final LoyaltyCard card;

    public LoyaltyCardLambda(RewardsViewModel rewardsViewModel, LoyaltyCard loyaltyCard, int n) {
        super(1);
        this.kind = n;
        this.viewModel = rewardsViewModel;
        this.card = loyaltyCard;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String key = (String)object;
                Intrinsics.f(key, "key");
                String placeId = this.card.getPlaceId();
                this.viewModel.selectReward(placeId, key);
                return Unit.INSTANCE;
            }
            case 1: {
                Reward reward = (Reward)object;
                Intrinsics.f(reward, "reward");
                String placeId = this.card.getPlaceId();
                String key = reward.getKey();
                this.viewModel.chooseReward(placeId, key);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean optIn = (Boolean)object;
                String placeId = this.card.getPlaceId();
                RewardsViewModel rewardsViewModel = this.viewModel;
                Intrinsics.f(placeId, "placeId");
                g5.Q_2 state = (g5.Q_2) (Object) rewardsViewModel.state;
                // The card is looked up again by place id in the current wallet state rather than
                // read from this.card, so the flag compared is the live one.
                Iterator iterator = ((Iterable)((WalletUiState)state.getValue()).getCards()).iterator();
                Object found;
                // Stops at the first card whose place id equals placeId; if none matches, found
                // ends as null and the whole toggle is skipped.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.a(((LoyaltyCard)found).getPlaceId(), placeId));
                LoyaltyCard loyaltyCard = (LoyaltyCard)found;
                if (loyaltyCard != null) {
                    boolean previous = loyaltyCard.getOffersOptIn();
                    // Nothing is written or sent when the live flag already equals the requested
                    // value, so repeating the same choice has no effect.
                    if (previous != optIn) {
                        // Updates the card's opt-in flag and marks the place busy, then sends the change.
                        Object value;
                        WalletUiState current;
                        // Each attempt rereads the value and rebuilds the copy from it. The copy
                        // carries the new flag from updateCardFlag and the offersBusy set passed
                        // through G4.H_2.b with placeId.
                        do {
                            value = state.getValue();
                            current = (WalletUiState)value;
                        } while (!state.g(value, WalletUiState.copy$default(current, false, current.updateCardFlag(placeId, optIn), null, null, false, null, null, null, false, false, null, G4.H_2.b(current.getOffersBusy(), placeId), null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, null, false, -2055, 63)));
                        // Launched only after the state write succeeds, and it receives both the
                        // new value and previous.
                        CoroutineLauncher.launch(androidx.lifecycle.T_2.l(rewardsViewModel), new LoadOffersAction(rewardsViewModel, placeId, optIn, previous, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String key = (String)object;
                Intrinsics.f(key, "key");
                String placeId = this.card.getPlaceId();
                // The last two arguments are always null from this lambda.
                this.viewModel.redeemReward(placeId, key, null, null);
                return Unit.INSTANCE;
            }
            case 4: {
                String key = (String)object;
                Intrinsics.f(key, "key");
                String placeId = this.card.getPlaceId();
                this.viewModel.selectReward(placeId, key);
                return Unit.INSTANCE;
            }
            case 5: {
                Reward reward = (Reward)object;
                Intrinsics.f(reward, "reward");
                String placeId = this.card.getPlaceId();
                String key = reward.getKey();
                this.viewModel.chooseReward(placeId, key);
                return Unit.INSTANCE;
            }
        }
        String key = (String)object;
        Intrinsics.f(key, "key");
        String placeId = this.card.getPlaceId();
        this.viewModel.redeemReward(placeId, key, null, null);
        return Unit.INSTANCE;
    }
}
