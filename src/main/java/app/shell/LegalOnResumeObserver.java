package app.shell;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;

import app.menu.ui.CoroutineLauncher;

import g5.Q_2;

import app.loyalty2.LegalUiState;
import app.loyalty2.RefreshLegalStatus;
import app.loyalty2.LegalViewModel;

public final class LegalOnResumeObserver implements LifecycleEventObserver {
    public final LegalViewModel legalVm;
    public final boolean arabic;

    public LegalOnResumeObserver(LegalViewModel legalViewModel, boolean arabic) {
        this.legalVm = legalViewModel;
        this.arabic = arabic;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        LegalViewModel viewModel = this.legalVm;
        if (event == Lifecycle.Event.ON_RESUME) {
            Q_2 stateFlow = (Q_2) viewModel.mutableState;
            if (!((LegalUiState) stateFlow.getValue()).checking) {
                // Mark the state as checking before starting the refresh
                while (true) {
                    Object prevValue = stateFlow.getValue();
                    LegalUiState it = (LegalUiState) prevValue;
                    if (stateFlow.g(prevValue, LegalUiState.copy$default(it, false, null, null, null, true, false, null, false, 239))) {
                        break;
                    }
                }
                CoroutineLauncher.launch(T_2.l(viewModel), new RefreshLegalStatus(viewModel, arabic, null));
            }
        }
    }
}
