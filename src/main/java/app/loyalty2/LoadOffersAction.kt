/*
 * Sends the member's offers opt-in choice to the loyalty API and records the outcome in the
 * rewards state. On success the card's flag is set from the server's offersOptIn value. On error
 * the flag is set to includeAll and the message is stored as the error. In both branches memberId
 * is removed from offersBusy, so the card stops counting as busy even when the call fails.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.OffersRequest
import com.tornenex.loyalty.data.OffersResponse
import kotlinx.coroutines.flow.update

class LoadOffersAction(
    private val repository: RewardsViewModel,
    private val memberId: String,
    private val optIn: Boolean,
    private val includeAll: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen launches it. */
    constructor(
        repository: RewardsViewModel,
        memberId: String,
        optIn: Boolean,
        includeAll: Boolean,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, memberId, optIn, includeAll)

    /**
     * The scope argument is ignored, so launching the object as a coroutine block just runs the
     * no-argument invoke.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // memberId goes through ApiClient.encodePath before it is joined into the offers path.
        when (val r = repository.api.client.post(
            "/me/loyalty/" + ApiClient.encodePath(memberId) + "/offers", OffersRequest(optIn), true,
            OffersResponse.serializer(), OffersRequest.serializer(),
        )) {
            is ApiSuccess -> {
                repository.state.update {
                    // The flag comes from the response, not from the optIn value that was sent.
                    it.copy(cards = it.updateCardFlag(memberId, r.data.offersOptIn),
                        offersBusy = it.offersBusy - memberId)
                }
            }
            is ApiError -> repository.state.update {
                it.copy(cards = it.updateCardFlag(memberId, includeAll),
                    error = r.message,
                    offersBusy = it.offersBusy - memberId)
            }
        }
    }
}
