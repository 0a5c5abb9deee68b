/*
 * A suspendable block that may start loading bundles for the till's place. It goes on only if the
 * Compose till state has a place, then rechecks the view model's own uiState: the place there must
 * be non-null, bundleDrafts null and bundlesLoading false. When all of these hold, it swaps in a
 * ProgramUiState.copy of the current value and hands a PlaceBundlesCoroutine for that place to
 * d5.z_2.t with the view model's scope.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.TillPlace;

import app.loyalty2.PlaceBundlesCoroutine;
import app.loyalty2.ProgramUiState;
import app.loyalty2.TillViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TillPlaceRefreshEffect extends L4.i implements Function2 {
    public final TillViewModel viewModel;
    public final State tillState;

    public TillPlaceRefreshEffect(TillViewModel tillViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tillViewModel;
        this.tillState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TillPlaceRefreshEffect effect = (TillPlaceRefreshEffect) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // tillState is stored as State but the constructor takes a MutableState, so it is cast
        // back when copying.
        State mutableState = tillState;
        return new TillPlaceRefreshEffect(viewModel, (MutableState) mutableState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State state = tillState;
        // The Compose state only gates the check; the place passed on is read from uiState.
        if (((ProgramUiState) state.getValue()).place != null) {
            TillViewModel tillViewModel = viewModel;
            MutableStateFlow mutableStateFlow = tillViewModel.uiState;
            TillPlace tillPlace = ((ProgramUiState) mutableStateFlow.getValue()).place;
            // No request is made while drafts exist or bundlesLoading is set, so repeated runs
            // start nothing once either holds.
            if (tillPlace != null && ((ProgramUiState) mutableStateFlow.getValue()).bundleDrafts == null && !((ProgramUiState) mutableStateFlow.getValue()).bundlesLoading) {
                Object value;
                // Compare-and-set retry: if another writer changes uiState between the read and
                // the set, the copy is rebuilt from the newer value, so that update is not lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ProgramUiState.copy((ProgramUiState) value, null, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, true, false, false, null, null, false, 28835839)));
                d5.z_2.t(ViewModelKt.getViewModelScope(tillViewModel), null, null, new PlaceBundlesCoroutine(tillViewModel, tillPlace, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
