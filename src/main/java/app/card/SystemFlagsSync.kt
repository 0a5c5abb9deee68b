package app.card

import app.loyalty.ApiClient
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.SystemFlags
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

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
}
