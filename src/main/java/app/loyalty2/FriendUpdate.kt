package app.loyalty2

import app.loyalty.ApiResult
import com.tornenex.loyalty.data.FriendStatus
import kotlin.coroutines.Continuation

/**
 * A friend-list edit as TillActionRef's friend cases build it (`new FriendUpdate(vm, friendId, null, kind)`) and hand
 * it to FriendsViewModel.runAction: kind 0 blocks, 1 unblocks, 2 removes the friend (cases 3, 5, 2).
 */
class FriendUpdate(
    private val vm: FriendsViewModel,
    private val friendId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<FriendStatus> {
    override suspend fun invoke(): ApiResult<FriendStatus> = when (kind) {
        0 -> vm.repository.blockFriend(friendId)
        1 -> vm.repository.unblockFriend(friendId)
        else -> vm.repository.removeFriend(friendId)
    }
}
