package app.shell

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.loyalty.SessionManager
import app.loyalty2.AuthStep
import app.loyalty2.BizCardsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Kind 0 sends the user back to sign-in when no session is stored; otherwise it
 * requests a refresh and runs it on the view model's scope. Any other kind only
 * requests a refresh.
 */
internal class AuthAction(
    private val owner: BizCardsViewModel,
    private val kind: Int,
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                if (!owner.repository.isLoggedIn()) {
                    SessionManager.reset(owner.getApplication<Application>())
                    owner.mutableState.update {
                        it.copy(stage = AuthStep.LOGIN)
                    }
                    return
                }
                owner.requestRefresh()
                val sessionState = SessionManager.currentGeneration()
                owner.viewModelScope.launch {
                    owner.refresh(sessionState)
                }
            }
            else -> owner.requestRefresh()
        }
    }
}
