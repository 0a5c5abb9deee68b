/*
 * Turns a three-string callback into a reward redemption. invoke casts its arguments to strings
 * and requires the first to be non-null. It then hands all three to the captured view model's
 * redeemReward, together with the captured card's place id. Both kind branches run the same steps.
 */
package app.loyalty.ui3;

import app.loyalty2.RewardsViewModel;
import com.tornenex.loyalty.data.LoyaltyCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardStoreAction extends Lambda implements Function3 {
    public final int kind;
    public final RewardsViewModel store;
    public final LoyaltyCard card;

    /**
     * The kind selector comes last in the parameter list but is stored first.
     */
    public CardStoreAction(RewardsViewModel rewardsViewModel, LoyaltyCard loyaltyCard, int i) {
        super(3);
        this.kind = i;
        this.store = rewardsViewModel;
        this.card = loyaltyCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // Only the first string is checked; the other two may be null and are passed on as
                // they are.
                Intrinsics.checkNotNullParameter(str, "key");
                RewardsViewModel rewardsViewModel = this.store;
                // The place id is read from the card each time the callback fires, not when it is
                // constructed.
                String placeId = this.card.getPlaceId();
                rewardsViewModel.redeemReward(placeId, str, str2, str3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                Intrinsics.checkNotNullParameter(str4, "key");
                RewardsViewModel rewardsViewModel2 = this.store;
                String placeId2 = this.card.getPlaceId();
                rewardsViewModel2.redeemReward(placeId2, str4, str5, str6);
                return Unit.INSTANCE;
        }
    }
}
