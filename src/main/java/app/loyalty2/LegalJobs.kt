package app.loyalty2

import app.loyalty.SessionState
import com.tornenex.loyalty.data.LegalDoc
import com.tornenex.loyalty.data.LegalStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** The legal view model under the name StartupTask uses. */
typealias LegalOwner = LegalViewModel

fun LegalViewModel.update(change: (LegalUiState) -> LegalUiState) = mutableState.update(change)

/** LegalUiState.copy with the names the Kotlin workers use (`ready` = checking). */
fun LegalUiState.copy(
    loading: Boolean = this.loading,
    doc: LegalDoc? = this.doc,
    error: String? = this.error,
    status: LegalStatus? = this.status,
    checking: Boolean = this.checking,
    accepting: Boolean = this.accepting,
    gateError: String? = this.gateError,
    stale: Boolean = this.stale,
    ready: Boolean = checking,
): LegalUiState = LegalUiState(loading, doc, error, status, ready, accepting, gateError, stale)

/** Another session starts from nothing: the gate checks the documents again for it. */
fun LegalViewModel.onSessionChanged(session: SessionState) {
    update { LegalUiState() }
}

class StartupTask(private val owner: LegalOwner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.startupTask()
}

/** LegalGate's check on resume, as LegalOnResumeObserver does it: marked as checking, then RefreshLegalStatus. */
fun LegalViewModel.refresh(arabic: Boolean) {
    if (mutableState.value.checking) return
    update { it.copy(checking = true) }
    viewModelScope.launch { RefreshLegalStatus(this@refresh, arabic, null).invoke(this) }
}
