/*
 * A coroutine body that asks the directory view model to load more results only when nothing has
 * loaded yet. m makes a copy bound to the continuation through q and runs its u with F4.A_2.a.
 */
package app.loyalty.ui3;

import app.loyalty2.DirectoryUiState;
import app.loyalty2.DirectoryViewModel;
import app.menu.ui.ResultKt;

public final class EnsureLoadedLambda extends L4.i implements S4.e_2 {
    public final DirectoryViewModel store;

    public EnsureLoadedLambda(DirectoryViewModel directoryViewModel, J4.d_2 continuation) {
        super(2, continuation);
        this.store = directoryViewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        d5.x_2 coroutineScope = (d5.x_2) scope;
        EnsureLoadedLambda lambda = (EnsureLoadedLambda) q((J4.d_2) continuation, coroutineScope);
        F4.A_2 unit = F4.A_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final J4.d_2 q(J4.d_2 continuation, Object scope) {
        return new EnsureLoadedLambda(this.store, continuation);
    }

    @Override
    public final Object u(Object result) {
        K4.a_2 coroutineSingletons = K4.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DirectoryViewModel directoryViewModel = this.store;
        // loadMore is called only when the state is not loaded and no loadMoreJob exists, so
        // running this again while a job is pending does not start a second load.
        if (!((DirectoryUiState) directoryViewModel.uiState.getValue()).loaded && directoryViewModel.loadMoreJob == null) {
            directoryViewModel.loadMore();
        }
        return F4.A_2.a;
    }
}
