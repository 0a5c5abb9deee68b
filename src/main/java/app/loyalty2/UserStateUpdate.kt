package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiResult
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.FriendStatus
import kotlinx.coroutines.flow.update

/**
 * Runs a friend-edit [action] and applies its result to the state: on success the in-flight marker is
 * cleared and [filter] becomes the active filter (with a reload of the friend data when [reload] is set);
 * on failure the mapped error is shown.
 */
suspend fun FriendsViewModel.applyBlockResult(
    action: suspend () -> ApiResult<FriendStatus>,
    reload: Boolean,
    filter: FriendFilter,
) {
    when (val r = action()) {
        is ApiSuccess -> {
            mutableState.update { it.copy(actionInFlight = null, filter = filter) }
            if (reload) {
                loadFriends(silent = true)
                refresh(silent = true)
            }
        }
        is ApiError -> mutableState.update { it.copy(actionInFlight = null, error = mapError(r)) }
    }
}
