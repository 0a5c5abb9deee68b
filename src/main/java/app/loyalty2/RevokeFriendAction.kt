/*
 * Revokes the member's friend invite with a POST and updates the friends state. On success it
 * clears CacheReset, drops the invite link and sets the status to Revoked. On error it keeps the
 * link and stores the error mapped by toFriendError. revokeBusy is cleared in both branches.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.CacheReset
import com.tornenex.loyalty.data.FriendRevokeBody
import com.tornenex.loyalty.data.FriendRevoked
import kotlinx.coroutines.flow.update

class RevokeFriendAction(
    private val repository: FriendsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The trailing completion argument is dropped.
     */
    constructor(repository: FriendsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val r = repository.api.client.post(
            "/me/friends/revoke", FriendRevokeBody("".trim()), true,
            FriendRevoked.serializer(), FriendRevokeBody.serializer(),
        )) {
            is ApiSuccess -> {
                // The cache is cleared before the state shows the revoke.
                CacheReset.clear()
                repository.mutableState.update { s ->
                    s.copy(inviteLink = null, revokeBusy = false, inviteStatus = InviteStatus.Revoked)
                }
            }
            is ApiError -> repository.mutableState.update { s ->
                s.copy(revokeBusy = false, error = repository.toFriendError(r))
            }
        }
    }
}
