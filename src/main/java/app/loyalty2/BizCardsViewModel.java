/*
 * Holds the sign-in state as an AuthUiState in a MutableStateFlow and starts loaders from it.
 * requestRefresh and loadRoles store an updated copy of the state and then start TillPlacesLoader;
 * submitNewCard stores a copy and starts RequestOtpCoroutine with the trimmed phone text.
 * requestRefresh and submitNewCard retry compareAndSet until no other writer has changed the value
 * in between.
 */
package app.loyalty2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.loyalty.ApiClient;
import app.menu.ui.CoroutineLauncher;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class BizCardsViewModel extends AndroidViewModel {
    public final MutableStateFlow<AuthUiState> mutableState;
    public final ApiClient repository;
    public final g5.y_2 state;
    /** {@link #mutableState} under the name TillActionRef's sign-in cases (6, 7: onCodeChange, onPhoneChange) read it by. */
    public final MutableStateFlow<AuthUiState> uiState;

    public BizCardsViewModel(Application application, ApiClient apiClient) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        this.repository = apiClient;
        // state and uiState both wrap or share this flow, so it has to exist before either is
        // assigned.
        this.mutableState = StateFlowKt.MutableStateFlow(new AuthUiState(null, 4095));
        this.state = new g5.y_2(this.mutableState);
        this.uiState = this.mutableState;
        d5.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new WarmUpRunner(this, null), 3);
    }

    public final void requestRefresh() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // While rolesInFlight is true the call returns before changing state or starting a loader.
        if (((AuthUiState) mutableStateFlow.getValue()).rolesInFlight) {
            return;
        }
        Object value;
        // The current value is reread on each try, so a concurrent update is never overwritten
        // with a stale copy.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AuthUiState.copy$default((AuthUiState) value, null, null, null, null, false, false, null, null, false, null, true, null, 2559))) {
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new TillPlacesLoader(this, null));
    }

    /** Loads the user's places and roles again (after a failed load). */
    public final void loadRoles() {
        // Writes with a single setValue and does not look at rolesInFlight, so it runs whatever
        // that flag holds.
        mutableState.setValue(AuthUiState.copy$default(mutableState.getValue(), null, null, null, null, false, false, null, null, false, null, true, null, 3071));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new TillPlacesLoader(this, null));
    }

    public final void submitNewCard() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // The phone text is trimmed before the blank test and passed on trimmed; empty or
        // whitespace-only input changes no state and starts nothing.
        String obj = StringsKt.trim(((AuthUiState) mutableStateFlow.getValue()).phone).toString();
        if (!StringsKt.isBlank(obj)) {
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AuthUiState.copy$default((AuthUiState) value, null, null, null, null, false, true, null, null, false, null, false, null, 3999))) {
            }
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new RequestOtpCoroutine(this, obj, null));
        }
    }

    /** KioskScreen's names for the stages of AuthStep. */
    public static final class AuthStage {
        public static final AuthStep CHECKING = AuthStep.CHECKING;
        public static final AuthStep PHONE = AuthStep.LOGIN;
        public static final AuthStep EMAIL_2FA = AuthStep.OTP;
        public static final AuthStep ONBOARDING = AuthStep.ONBOARDING;
        public static final AuthStep READY = AuthStep.AUTHENTICATED;
        public static final AuthStep ERROR = AuthStep.ERROR;
    }
}
