/*
 * Runs as a coroutine body for TillViewModel. If the UI state holds a place, it rewrites the state
 * in a retry loop and then launches OwnerDashboardLoader for that place. invoke builds a fresh
 * instance through q with the given continuation and runs invokeSuspend on it immediately.
 * invokeSuspend returns Unit on every path.
 */
package app.loyalty.ui3;

import S4.Function2;
import F4.Unit;
import kotlin.coroutines.Continuation;
import K4.CoroutineSingletons;
import d5.CoroutineScope;
import app.loyalty2.OwnerDashboardLoader;
import app.loyalty2.ProgramUiState;
import app.loyalty2.TillViewModel;
import com.tornenex.loyalty.data.TillPlace;

public final class TillPlaceResetContinuation
extends L4.i
implements Function2 {
    public final TillViewModel viewModel;

    public TillPlaceResetContinuation(TillViewModel tillViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tillViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // q returns a new instance bound to the same view model, so each call runs with its own
        // continuation.
        TillPlaceResetContinuation tillPlaceResetContinuation = (TillPlaceResetContinuation)this.q((Continuation)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        tillPlaceResetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        return new TillPlaceResetContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f3.r4_2.b(object);
        TillViewModel tillViewModel = this.viewModel;
        g5.Q_2 uiState = (g5.Q_2) tillViewModel.uiState;
        // With no place, the state stays unchanged and no load is launched.
        TillPlace place = ((ProgramUiState)uiState.getValue()).place;
        if (place != null) {
            // Updates the state atomically, then loads the dashboard for the current place.
            Object value;
            while (!uiState.g(value = uiState.getValue(), ProgramUiState.copy((ProgramUiState)value, null, null, true, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 33554411))) {}
            // The place passed to the loader is the one read before the loop, not re-read after
            // the write.
            d5.z_2.t(androidx.lifecycle.T_2.l(tillViewModel), null, null, new OwnerDashboardLoader(tillViewModel, place, null), 3);
        }
        return Unit.INSTANCE;
    }
}
