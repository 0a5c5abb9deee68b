package app.loyalty2

import app.loyalty.ApiResult
import com.tornenex.loyalty.data.FriendStatus

// The friend-edit requests FriendsViewModel.act runs: each a `suspend () -> ApiResult<FriendStatus>`, typed as the
// S4.c_2 (Function1 over the continuation) that act takes.

fun removeFriendCall(vm: FriendsViewModel, friendId: String): S4.c_2 = asRequest { vm.repository.removeFriend(friendId) }

fun blockFriendCall(vm: FriendsViewModel, friendId: String): S4.c_2 = asRequest { vm.repository.blockFriend(friendId) }

fun unblockFriendCall(vm: FriendsViewModel, friendId: String): S4.c_2 = asRequest { vm.repository.unblockFriend(friendId) }

fun reportFriendCall(vm: FriendsViewModel, friendId: String, reason: String, note: String): S4.c_2 =
    asRequest(ReportFriendSuspend(vm, friendId, reason, note, null))

@Suppress("CAST_NEVER_SUCCEEDS")
private fun asRequest(request: suspend () -> ApiResult<FriendStatus>): S4.c_2 = request as S4.c_2
