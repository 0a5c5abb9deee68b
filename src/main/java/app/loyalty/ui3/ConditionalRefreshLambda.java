/*
 * A coroutine body that calls search on the directory view model only when enabledState currently
 * holds true. m builds a copy through q with the given continuation and runs its u with F4.A_2.a.
 */
package app.loyalty.ui3;

import app.loyalty2.DirectoryViewModel;
import app.menu.ui.ResultKt;

public final class ConditionalRefreshLambda extends L4.i implements S4.e_2 {
    public final m0.O0_2 enabledState;
    public final DirectoryViewModel viewModel;

    public ConditionalRefreshLambda(DirectoryViewModel directoryViewModel, m0.O0_2 state, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = directoryViewModel;
        this.enabledState = state;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        d5.x_2 coroutineScope = (d5.x_2) scope;
        ConditionalRefreshLambda lambda = (ConditionalRefreshLambda) q((J4.d_2) continuation, coroutineScope);
        F4.A_2 unit = F4.A_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final J4.d_2 q(J4.d_2 continuation, Object scope) {
        return new ConditionalRefreshLambda(this.viewModel, this.enabledState, continuation);
    }

    @Override
    public final Object u(Object result) {
        K4.a_2 coroutineSingletons = K4.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        float spacing = DirectoryScreenKt.itemSpacing;
        // The state is unboxed as a Boolean, so a null value would throw NullPointerException
        // here.
        if ((Boolean) this.enabledState.getValue()) {
            this.viewModel.search();
        }
        return F4.A_2.a;
    }
}
