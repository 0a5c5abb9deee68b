/*
 * Fetches the current user's pending gifts and copies the queue and thank-you emojis into the
 * rewards state; loadGrants is the entry point.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.PendingGiftsResponse
import kotlinx.coroutines.flow.update

private suspend fun RewardsViewModel.fetchPendingGifts() {
    // An error changes nothing, and no error message is set.
    when (val r = repository.api.get("/me/loyalty/gifts/pending",
        PendingGiftsResponse.serializer())) {
        is ApiSuccess -> {
            _state.update {
                it.copy(
                    giftIncoming = r.data.queue,
                    thankEmojis = r.data.thankEmojis,
                )
            }
        }
        is ApiError -> Unit
    }
}

/** The view model's name for this job: the gifts granted to me. */
internal suspend fun RewardsViewModel.loadGrants() = fetchPendingGifts()
