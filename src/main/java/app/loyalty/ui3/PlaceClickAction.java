/*
 * Invoked with no arguments, it reads the captured card's place id and hands it to
 * RewardsViewModel.dismissPlace. Both branches of mode lead to that same call.
 */
package app.loyalty.ui3;

import app.loyalty2.RewardsViewModel;

import com.tornenex.loyalty.data.LoyaltyCard;

import corelib.Unit;
import functionsupport.Lambda;
import functiontypes.Function0;

/** Passes the card's place id to the view model. */
public final class PlaceClickAction extends Lambda implements Function0 {
    public final RewardsViewModel viewModel;
    public final LoyaltyCard card;
    public final int mode;

    public PlaceClickAction(RewardsViewModel navigator, LoyaltyCard card, int i) {
        super(0);
        this.mode = i;
        viewModel = navigator;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The place id is read at the time of the click, not at construction, so it
                // reflects the card as it is when invoked.
                String placeId = card.getPlaceId();
                viewModel.dismissPlace(placeId);
                return Unit.INSTANCE;
            }
            default: {
                String placeId = card.getPlaceId();
                viewModel.dismissPlace(placeId);
                return Unit.INSTANCE;
            }
        }
    }
}
