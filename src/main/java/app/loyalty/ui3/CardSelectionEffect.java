/*
 * A no-argument callback that selects or clears one loyalty card and then passes that card's list
 * position on. Invoking it writes the card's member id into the shared member-id state, or null
 * when clearSelection is set. Only when selecting does it ask the view model to dismiss the card's
 * place. It then looks the card up in the cards list and, when found, hands a BizCardCountUpdater
 * built from the navigator, that index, the business card and the place state to d5.z_2.t along
 * with the scope.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.MyBizCard;

import app.loyalty2.RewardsViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CardSelectionEffect extends Lambda implements Function0 {
    public final boolean clearSelection;
    public final LoyaltyCard loyaltyCard;
    public final RewardsViewModel viewModel;
    public final List cards;
    public final CoroutineScope scope;
    public final MutableState memberIdState;
    public final Y.y_2 navigator;
    public final MyBizCard bizCard;
    public final State placeState;

    public CardSelectionEffect(boolean z, LoyaltyCard loyaltyCard, RewardsViewModel rewardsViewModel,
                               List list, CoroutineScope coroutineScope, MutableState mutableState,
                               Y.y_2 navigator, MyBizCard myBizCard, State state) {
        super(0);
        this.clearSelection = z;
        this.loyaltyCard = loyaltyCard;
        this.viewModel = rewardsViewModel;
        this.cards = list;
        this.scope = coroutineScope;
        this.memberIdState = mutableState;
        this.navigator = navigator;
        this.bizCard = myBizCard;
        this.placeState = state;
    }

    @Override
    public final Object invoke() {
        LoyaltyCard card = this.loyaltyCard;
        boolean clearSelection = this.clearSelection;
        // When clearSelection is true, null is stored, so the tap deselects the card instead of
        // selecting it.
        String memberId = clearSelection ? null : card.getMemberId();
        memberIdState.setValue(memberId);
        if (!clearSelection) {
            viewModel.dismissPlace(card.getPlaceId());
        }
        // Finds the first card whose member id equals this card's, using null-safe equality, so
        // two null ids match. For example, ids [a, b, c] with card id b stop at index 1, and no
        // match leaves -1. The search also runs when the selection was cleared.
        Iterator it = cards.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((LoyaltyCard) it.next()).getMemberId(), card.getMemberId())) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            State placeState = this.placeState;
            Y.y_2 navigator2 = navigator;
            BizCardCountUpdater bizCardCountUpdater = new BizCardCountUpdater(navigator2, index, bizCard, placeState, null);
            d5.z_2.t(scope, null, null, bizCardCountUpdater, 3);
        }
        return Unit.INSTANCE;
    }
}
