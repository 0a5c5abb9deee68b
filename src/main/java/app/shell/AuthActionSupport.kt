package app.shell

import app.loyalty.SessionState
import app.loyalty2.AuthStep
import app.loyalty2.AuthUiState
import app.loyalty2.BizCardsViewModel
import app.loyalty2.RefreshSession
import app.loyalty2.copy as copyAuthState

// The two members AuthAction.kt calls under these names on the sign-in state and view model.

/** AuthUiState.copy with only the stage changed (app/loyalty2/AuthJobs.kt holds the full copy). */
internal fun AuthUiState.copy(stage: AuthStep): AuthUiState = copyAuthState(stage = stage)

/** The session refresh (RefreshSession: repository.refresh(), the token refresh) for the session [session] was read in; skipped once that session has ended. */
internal suspend fun BizCardsViewModel.refresh(session: SessionState) {
    if (session.isCurrent()) RefreshSession(this)
}
