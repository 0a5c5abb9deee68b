package app.loyalty2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.loyalty.ApiClient;

import com.tornenex.loyalty.data.TillPlace;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The till flow's ViewModel: it keeps the screen state in one {@link MutableStateFlow}, updated
 * atomically, and exposes it read-only as {@link #uiState}.
 */
public final class TillViewModel2 extends AndroidViewModel {
    public final ApiClient repository;
    public final MutableStateFlow<StaffUiState> state;
    public final StateFlow<StaffUiState> uiState;

    public TillViewModel2(Application app, ApiClient apiClient) {
        super(app);
        this.repository = apiClient;
        this.state = StateFlowKt.MutableStateFlow(new StaffUiState(CollectionsKt.emptyList(), null, null,
                CollectionsKt.emptyList(), false, null, "", "", CollectionsKt.emptyList(), false, null, null,
                CollectionsKt.emptyList(), false, SetsKt.emptySet()));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    /** Marks the state busy and clears its error in one atomic update, then launches the work for the
     *  selected place. A no-op while no place is selected. */
    public final void beginTill() {
        MutableStateFlow<StaffUiState> stateFlow = this.state;
        TillPlace place = stateFlow.getValue().place;
        if (place == null) {
            return;
        }
        do {
            StaffUiState it = stateFlow.getValue();
            StaffUiState newValue = StaffUiState.copy(it, null, null, null, null, true, null, null, null, null,
                    false, null, null, null, false, null, 32719);
            if (stateFlow.compareAndSet(it, newValue)) {
                break;
            }
        } while (true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BeginTillCoroutine(this, place, null));
    }

    /** Shows the staff of place (actions/ActionLambda case 20, the staff screen's place chips): a new place with an
     *  empty roster and no member in the editor, then loads it (beginTill). */
    public final void selectPlace(TillPlace place) {
        MutableStateFlow<StaffUiState> stateFlow = this.state;
        StaffUiState it;
        do {
            it = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(it, StaffUiState.copy(it, null, place, null, CollectionsKt.emptyList(), false, null,
                null, null, null, false, null, null, null, false, null, 30709)));
        beginTill();
    }
}
