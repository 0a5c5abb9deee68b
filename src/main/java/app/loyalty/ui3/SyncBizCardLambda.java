/*
 * A coroutine body that takes a just-saved business card out of the UI state. m makes a copy bound
 * to the continuation through q and runs its u with F4.A_2.a. u reads justSaved from the first
 * mutable state and, when one is present, writes it into cardState. It then updates the view
 * model's uiState with a compare-and-set loop so that the change is applied even if the state
 * changes at the same time.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.BizCard;

import java.util.List;

import app.loyalty2.BizCardsUiState;
import app.loyalty2.LoyaltyViewModel2;
import app.menu.ui.ResultKt;

public final class SyncBizCardLambda extends L4.i implements S4.e_2 {
    public final m0.U_2 cardState;
    public final m0.O0_2 state;
    public final LoyaltyViewModel2 viewModel;

    /**
     * The first mutable state is the one read for justSaved, and the second is where that card is
     * written.
     */
    public SyncBizCardLambda(m0.U_2 mutableState, LoyaltyViewModel2 loyaltyViewModel2, m0.U_2 mutableState2, J4.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.viewModel = loyaltyViewModel2;
        this.cardState = mutableState2;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        d5.x_2 coroutineScope = (d5.x_2) scope;
        SyncBizCardLambda lambda = (SyncBizCardLambda) q((J4.d_2) continuation, coroutineScope);
        F4.A_2 unit = F4.A_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final J4.d_2 q(J4.d_2 continuation, Object scope) {
        return new SyncBizCardLambda((m0.U_2) this.state, this.viewModel, this.cardState, continuation);
    }

    @Override
    public final Object u(Object result) {
        K4.a_2 coroutineSingletons = K4.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = BizCardScreensKt.themeColors;
        BizCard bizCard = ((BizCardsUiState) this.state.getValue()).justSaved;
        // With no just-saved card, neither state is touched.
        if (bizCard != null) {
            this.cardState.setValue(bizCard);
            g5.Q_2 stateFlow = this.viewModel.uiState;
            Object current;
            // clears the saved card from the state, retrying until the update is applied
            while (!stateFlow.g(current = stateFlow.getValue(),
                    BizCardsUiState.copy((BizCardsUiState) current, false, null, null, null, null, null, false, false, null, null, 511))) {}
        }
        return F4.A_2.a;
    }
}
