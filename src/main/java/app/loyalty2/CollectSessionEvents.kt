/*
 * Watches the shared session event stream for a FriendsViewModel and, on session expiry, resets
 * its state and emits a SessionExpired effect; the class wraps this collection as a scope-taking
 * suspend lambda.
 */
package app.loyalty2

import app.loyalty.SessionManager

private suspend fun FriendsViewModel.collectSessionEvents(): Unit =
    SessionManager.events.collect { ev ->
        when (ev) {
            is SessionEvent.SessionExpired -> {
                _state.value = FriendsState()
                // trySend does not suspend, so the effect can be dropped while the state reset
                // still stands; other event kinds are ignored.
                _effects.trySend(
                    FriendsEffect.SessionExpired)
            }
        }
    }

/** FriendsViewModel's session watcher, launched from its constructor. */
class CollectSessionEvents(private val vm: FriendsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = vm.collectSessionEvents()
}
