/*
 * Loads the user's friends list into the view model's state, or records a mapped error instead.
 * The loading flag is cleared either way.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.CacheReset
import com.tornenex.loyalty.data.FriendsList
import kotlinx.coroutines.flow.update

suspend fun FriendsViewModel.fetchFriends() {
    when (val r = repository.api.get("/me/friends", FriendsList.serializer())) {
        is ApiSuccess -> {
            // The list is also written to the shared CacheReset.items before the state update.
            CacheReset.items = r.data.friends
            mutableState.update {
                it.copy(
                    loading = false,
                    loaded = true,
                    items = r.data.friends,
                    count = r.data.count,
                    max = r.data.max,
                )
            }
        }
        is ApiError -> mutableState.update { it.copy(loading = false, error = mapError(r)) }
    }
}
