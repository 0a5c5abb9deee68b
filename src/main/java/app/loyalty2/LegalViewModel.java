/*
 * Keeps the legal screen's state in a MutableStateFlow that state wraps. Construction launches
 * StartupTask in the view model scope; accept updates the state, then launches FetchLegalDocument
 * with the document id and arabic flag.
 */
package app.loyalty2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.loyalty.ApiClient;
import app.menu.ui.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LegalViewModel
extends AndroidViewModel
{

	public final ApiClient repository;

	public final MutableStateFlow<LegalUiState>
	mutableState;

	public final g5.y_2 state;

	public LegalViewModel(Application app, ApiClient apiClient) {
		super(app);
		this.repository = apiClient;
		this.mutableState = StateFlowKt.MutableStateFlow(new LegalUiState());
		this.state = new g5.y_2(this.mutableState);
		d5.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null), 3);
	}



	public final void accept(String docId, boolean arabic) {
		while (true) {
			MutableStateFlow<LegalUiState> flow = mutableState;
			LegalUiState current = flow.getValue();
			// Mask 248 sets bits 3 to 7, so those fields keep their values and only the first
			// three change, to true, null and null.
			LegalUiState result = LegalUiState.copy$default(current, true, null, null, null, false, false, null, false, 248);
			// Retries if another writer changed the state after the read, so no update is lost.
			if (flow.compareAndSet(current, result)) {
				break;
			}
		}
		CoroutineScope scope = ViewModelKt.getViewModelScope(this);
		CoroutineLauncher.launch(scope, new FetchLegalDocument(this, docId, arabic, null));
	}

}
