package rewards

import app.loyalty2.RewardsViewModel
import app.loyalty2.leaveLoyalty
import kotlinx.coroutines.CoroutineScope

/**
 * Leaving a program, launched from the leave confirmation (ClickHandlers case 4, after it marked the place busy):
 * leaveLoyalty (DELETE /me/loyalty/{placeId}); on success the wallet refreshes and [onLeft] runs. The last argument is
 * the completion R8's coroutine classes take (always null from the caller).
 */
class PlaceRequestJob(
    private val viewModel: RewardsViewModel,
    private val placeId: String,
    private val onLeft: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = leaveLoyalty(viewModel, placeId, onLeft)
}
