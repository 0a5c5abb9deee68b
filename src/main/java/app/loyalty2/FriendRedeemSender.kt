/*
 * Redeems a friend code, then on success posts an Added notice and reloads friends silently; on
 * failure only the error is recorded.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.FriendRedeemBody
import com.tornenex.loyalty.data.FriendStatus
import kotlinx.coroutines.flow.update

/** Redeems a friend code and reloads the friends list. */
suspend fun FriendsViewModel.friendRedeemSender(code: String) {
    // The code is trimmed before sending, so whitespace around the user's input is dropped.
    when (val res = repository.api.request(
        "/me/friends/redeem",
        FriendRedeemBody(code.trim()),
        authed = true,
        resultSerializer = FriendStatus.serializer(),
        bodySerializer = FriendRedeemBody.serializer(),
    )) {
        is ApiSuccess -> {
            mutableState.update { it.copy(redeeming = false, notice = ErrorLevel.Added) }
            // The returned FriendStatus is not read here; success alone triggers the silent
            // reload.
            loadFriends(silent = true)
        }
        is ApiError -> mutableState.update {
            it.copy(redeeming = false, errorRes = errorResId(res))
        }
    }
}
