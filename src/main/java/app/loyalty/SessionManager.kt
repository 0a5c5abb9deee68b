package app.loyalty

import android.app.Application
import app.loyalty.ui2.StampMemoryClearer
import app.loyalty2.SessionEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * One sign-in of the user. Each sign-in or sign-out starts a new generation, so a request that
 * outlived it can tell ([isCurrent]) and drop its result.
 */
class SessionState(val generation: Long, val isAuthorized: Boolean) {
    fun isLoggedIn(): Boolean = isAuthorized

    fun isCurrent(): Boolean = SessionManager.current().generation == generation
}

/** The current session, its changes and events, and sign-out. */
object SessionManager {
    private var store: SessionStore? = null
    private val state = MutableStateFlow(SessionState(0, false))
    private val eventFlow = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 1)

    val session: StateFlow<SessionState> = state.asStateFlow()
    val events: SharedFlow<SessionEvent> = eventFlow.asSharedFlow()

    @JvmStatic
    fun current(): SessionState = state.value

    @JvmStatic
    fun currentSession(): SessionState = current()

    @JvmStatic
    fun currentGeneration(): SessionState = current()

    internal fun attach(store: SessionStore) {
        this.store = store
        update(loggedIn = !store.bearerToken().isNullOrBlank())
    }

    internal fun update(loggedIn: Boolean) {
        state.update { if (it.isAuthorized == loggedIn) it else SessionState(it.generation + 1, loggedIn) }
    }

    /** The server refused the token (401). */
    fun expired() {
        eventFlow.tryEmit(SessionEvent.SessionExpired)
    }

    /** Signs out: forgets the stored session and clears every in-memory cache. */
    @JvmStatic
    fun reset(application: Application) {
        store?.clear()
        update(loggedIn = false)
        listOf(AskStore.instance, CacheReset.instance, StampMemoryClearer.INSTANCE).forEach { it.reset(application) }
    }
}
