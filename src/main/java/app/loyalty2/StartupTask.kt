package app.loyalty2

import kotlinx.coroutines.flow.drop
import app.loyalty.SessionManager

/** Hands every session change after the current one to the owner. */
suspend fun LegalOwner.startupTask() {
    SessionManager.session
        .drop(1)
        .collect { session -> onSessionChanged(session) }
}
