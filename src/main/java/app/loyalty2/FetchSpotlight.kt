/*
 * Refreshes the spotlight rails after applying seen state, keeping the open rail and post index
 * valid for the new list; an error leaves the state unchanged.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.SpotlightReply
import kotlinx.coroutines.flow.update

internal suspend fun RewardsViewModel.fetchSpotlight() {
    when (val r = repository.api.get("/me/loyalty/spotlight",
        SpotlightReply.serializer())) {
        is ApiSuccess -> _state.update { s ->
            val rails = applySeenState(r.data.rails)
            // Keep the open rail only while it is still listed with posts.
            val openRails =
                s.spotlightOpen?.takeIf { id ->
                    rails.any { it.placeId == id &&
                        !it.posts.isNullOrEmpty() }
                }
            s.copy(
                spotlightRails = rails,
                spotlightOpen = openRails,
                spotlightPost = openRails
                    ?.let { open ->
                        val size = rails.firstOrNull {
                            it.placeId == open }
                            ?.posts?.size ?: 0
                        // The open rail is known to have posts, so size is at least 1 and the
                        // range is never empty. Example: with 3 posts, index 5 becomes 2. With no
                        // open rail the index resets to 0.
                        s.spotlightPost.coerceIn(
                            0, size - 1)
                    } ?: 0,
            )
        }
        is ApiError -> Unit
    }
}
