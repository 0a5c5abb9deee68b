package app.loyalty2

import androidx.lifecycle.viewModelScope
import app.loyalty.SessionManager
import kotlinx.coroutines.launch

/**
 * Signs out (the account screen's button; actions/ActionLambda case 1): the server forgets the token, then the
 * stored session and every cache are cleared and sign-in starts again at phone entry.
 */
fun BizCardsViewModel.signOut() {
    val token = repository.session.bearerToken()
    viewModelScope.launch {
        if (!token.isNullOrBlank()) LogoutToken(this@signOut, token)
        SessionManager.reset(getApplication())
        mutableState.value = AuthUiState(AuthStep.LOGIN, 0)
    }
}
