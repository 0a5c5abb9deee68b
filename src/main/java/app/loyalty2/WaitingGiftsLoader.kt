/*
 * Fetches the user's waiting gifts into the rewards state. On error the previous list stays and no
 * error is recorded.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.WaitingGiftsResponse
import kotlinx.coroutines.flow.update

suspend fun RewardsViewModel.loadWaitingGifts() {
    val r = repository.api.get("/me/loyalty/waiting", WaitingGiftsResponse.serializer())
    when (r) {
        is ApiSuccess -> state.update { it.copy(waitingGifts = r.data.waiting) }
        is ApiError -> { /* silent: no state change */ }
    }
}
