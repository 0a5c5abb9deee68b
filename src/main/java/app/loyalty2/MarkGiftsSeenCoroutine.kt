/*
 * Marks one gift as seen on the server and then reloads the rewards view model; as a suspend
 * function of a CoroutineScope it can be launched directly.
 */
package app.loyalty2

import com.tornenex.loyalty.data.GiftsSeenRequest
import com.tornenex.loyalty.data.GiftsSeenResponse

internal class MarkGiftsSeenCoroutine(
    private val viewModel: RewardsViewModel,
    private val giftId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen launches it. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, giftId: String, viewModel: RewardsViewModel) : this(viewModel, giftId)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The post result is not inspected, so refresh runs after a failed request as well.
        viewModel.repository.client.post(
            "/me/loyalty/gifts/seen",
            GiftsSeenRequest(listOf(giftId)),
            true,
            GiftsSeenResponse.serializer(),
            GiftsSeenRequest.serializer()
        )
        viewModel.refresh()
    }
}
