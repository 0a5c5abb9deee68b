package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.LoyaltyCard
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

// Reload the loyalty cards; a result belonging to an outdated request is dropped.
private suspend fun RewardsViewModel.loadLoyaltyCardSuspend(gen: Int) {
    val client = repository.client
    val res = client.get("/me/loyalty", ListSerializer(LoyaltyCard.serializer()))
    when (res) {
        is ApiSuccess -> {
            val loaded = res.data
            if (gen != requestId) return
            _state.update { st ->
                st.copy(cards = st.mergeOptIns(loaded))
            }
        }

        // Errors leave the current list as it is.
        is ApiError -> {}
    }
}

/** The view model's name for this job. */
internal suspend fun RewardsViewModel.fetchBalances(gen: Int) = loadLoyaltyCardSuspend(gen)
