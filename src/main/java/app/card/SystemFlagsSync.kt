package app.card

import app.loyalty.ApiClient
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.SystemFlags
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Fetches /system/flags at most once a minute unless forced, and exposes the
 * latest flags as a [Flow].
 */
object SystemFlagsSync {
    private val state = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val flowOf: Flow<Map<String, Boolean>> = state

    @Volatile
    private var lastFetchMillis: Long = 0L

    suspend fun refresh(client: ApiClient, force: Boolean) {
        val now = System.currentTimeMillis()
        if (!force && now - lastFetchMillis < 60_000 && lastFetchMillis > 0) return
        when (val result = client.http.fetch("/system/flags", SystemFlags.serializer())) {
            is ApiSuccess -> {
                state.value = result.data.flags
                lastFetchMillis = now
            }
            is ApiError -> Unit
        }
    }

    // The names the screens and the shell read the flags by (Java reads them as static fields).

    /** The latest flags (the shell and the member card collect it). */
    @JvmField
    val flagsFlow: Flow<Map<String, Boolean>> = state

    /** The latest flags as a state flow (the card, till and app screens collect it). */
    @JvmField
    val flags: StateFlow<Map<String, Boolean>> = state

    /** The latest flags as a state flow (read once by the business-card loader). */
    @JvmField
    val flagsState: StateFlow<Map<String, Boolean>> = state

    /** [refresh] under the name the session check calls it by. */
    suspend fun refreshFlags(client: ApiClient, force: Boolean) = refresh(client, force)
}
