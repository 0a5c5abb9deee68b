/*
 * A coroutine body that calls onRefresh when no card is present and the wallet state is not
 * loading. m makes a fresh copy bound to the given continuation through q and runs that copy's u
 * with F4.A_2.a, so the captured card, callback and state are shared by every copy.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.LoyaltyCard;

import app.loyalty2.WalletUiState;
import app.menu.ui.ResultKt;

public final class CardRefreshLambda extends L4.i implements S4.e_2 {
    public final LoyaltyCard card;
    public final S4.a_2 onRefresh;
    public final m0.O0_2 state;

    public CardRefreshLambda(LoyaltyCard loyaltyCard, S4.a_2 contentFactory, m0.U_2 mutableState, J4.d_2 continuation) {
        super(2, continuation);
        this.card = loyaltyCard;
        this.onRefresh = contentFactory;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        d5.x_2 coroutineScope = (d5.x_2) scope;
        CardRefreshLambda lambda = (CardRefreshLambda) q((J4.d_2) continuation, coroutineScope);
        F4.A_2 unit = F4.A_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final J4.d_2 q(J4.d_2 continuation, Object scope) {
        S4.a_2 contentFactory = this.onRefresh;
        return new CardRefreshLambda(this.card, contentFactory, (m0.U_2) this.state, continuation);
    }

    @Override
    public final Object u(Object result) {
        K4.a_2 coroutineSingletons = K4.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The refresh runs only when both conditions hold: a null card while loading does nothing,
        // and so does any non-null card.
        if (this.card == null && !((WalletUiState) this.state.getValue()).loading) {
            this.onRefresh.b();
        }
        return F4.A_2.a;
    }
}
