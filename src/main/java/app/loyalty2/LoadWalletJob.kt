package app.loyalty2

import app.loyalty.SessionManager
import kotlinx.coroutines.flow.drop

internal suspend fun RewardsViewModel.loadWalletJob() {
    // Skip the current session; reload on every later change.
    SessionManager.session.drop(1).collect { loadSession() }
}
