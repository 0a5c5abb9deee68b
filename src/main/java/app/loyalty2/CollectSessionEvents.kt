package app.loyalty2

import app.loyalty.SessionManager

private suspend fun FriendsViewModel.collectSessionEvents() =
    SessionManager.events.collect { ev ->
        when (ev) {
            is SessionEvent.SessionExpired -> {
                _state.value = FriendsState()
                _effects.trySend(
                    FriendsEffect.SessionExpired)
            }
        }
    }
