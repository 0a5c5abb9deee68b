package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.SessionManager
import app.loyalty.SessionState
import com.tornenex.loyalty.data.OkResponse
import kotlinx.coroutines.flow.update

/**
 * The job the account screen's delete confirmation launches (ui2/ActionContinuation 1, after it marks the state
 * loading): `new AccountEraser(vm, session, onDone, null)`. The account goes at the server (DELETE /me: a guess, no
 * file names the path), then the session is cleared as on sign-out and [onDone] closes the confirmation. A result
 * for a session that has ended meanwhile is dropped.
 */
class AccountEraser(
    private val viewModel: BizCardsViewModel,
    private val session: SessionState,
    private val onDone: () -> Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(viewModel: BizCardsViewModel, session: SessionState, onDone: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, session, onDone)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val result = viewModel.repository.api.delete("/me", OkResponse.serializer())
        if (!session.isCurrent()) return
        when (result) {
            is ApiSuccess -> {
                SessionManager.reset(viewModel.getApplication())
                viewModel.mutableState.value = AuthUiState(AuthStep.LOGIN, 0)
                onDone()
            }
            is ApiError -> viewModel.mutableState.update { it.copy(loading = false, error = result.message) }
        }
    }
}
