/*
 * Posts an invite request and stores the returned invite in state, clearing inviteBusy whether the
 * call succeeds or fails.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.CacheReset
import com.tornenex.loyalty.data.FriendInvite
import kotlinx.coroutines.flow.update

/** Creates a friend invite and stores it in the state. */
suspend fun FriendsViewModel.friendInviteSender() {
    when (val res = repository.api.post("/me/friends/invite", FriendInvite.serializer())) {
        is ApiSuccess -> {
            CacheReset.instance
            mutableState.update { it.copy(inviteBusy = false, invite = res.data) }
        }
        is ApiError -> mutableState.update {
            // A failure keeps any earlier invite in state and only sets errorRes.
            it.copy(inviteBusy = false, errorRes = errorResId(res))
        }
    }
}
