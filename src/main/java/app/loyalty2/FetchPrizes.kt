/*
 * Fetches the current user's prizes into the rewards state through loadPrizes; a failed request
 * leaves the current list unchanged.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.PrizesResponse
import kotlinx.coroutines.flow.update

private suspend fun RewardsViewModel.fetchPrizes() {
    when (val r = repository.api.get("/me/loyalty/prizes",
        PrizesResponse.serializer())) {
        is ApiSuccess -> _state.update {
            it.copy(prizes = r.data.prizes)
        }
        is ApiError -> Unit
    }
}

/** The view model's name for this job. */
internal suspend fun RewardsViewModel.loadPrizes() = fetchPrizes()
