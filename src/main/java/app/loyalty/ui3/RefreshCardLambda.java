/*
 * A coroutine body that starts a card refresh for the loyalty view model. m makes a copy bound to
 * the continuation through q and runs its u with F4.A_2.a. u hands a new CardsRefresher to
 * d5.z_2.t, together with the value androidx.lifecycle.T_2.l returns for the view model.
 */
package app.loyalty.ui3;

import app.loyalty2.CardsRefresher;
import app.loyalty2.LoyaltyViewModel2;
import app.menu.ui.ResultKt;

public final class RefreshCardLambda extends L4.i implements S4.e_2 {
    public final LoyaltyViewModel2 viewModel;

    public RefreshCardLambda(LoyaltyViewModel2 loyaltyViewModel2, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loyaltyViewModel2;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        d5.x_2 coroutineScope = (d5.x_2) scope;
        RefreshCardLambda lambda = (RefreshCardLambda) q((J4.d_2) continuation, coroutineScope);
        F4.A_2 unit = F4.A_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final J4.d_2 q(J4.d_2 continuation, Object scope) {
        return new RefreshCardLambda(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        K4.a_2 coroutineSingletons = K4.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LoyaltyViewModel2 loyaltyViewModel2 = this.viewModel;
        // getClass fails fast with NullPointerException when the captured view model is null.
        loyaltyViewModel2.getClass();
        d5.z_2.t(androidx.lifecycle.T_2.l(loyaltyViewModel2), null, null, new CardsRefresher(loyaltyViewModel2, null), 3);
        return F4.A_2.a;
    }
}
