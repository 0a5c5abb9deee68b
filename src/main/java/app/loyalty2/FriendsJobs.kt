package app.loyalty2

import app.loyalty.ApiResult
import com.tornenex.loyalty.data.FriendPrivacy
import com.tornenex.loyalty.data.FriendStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The jobs FriendsViewModel (and the friends screens) launch, as `new X(vm, ..., null)`.

class FriendsLoader(private val vm: FriendsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.fetchFriends()
}

class BlockedFriendsLoader(private val vm: FriendsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.blockedFriendsLoader()
}

class FriendPrivacyLoader(private val vm: FriendsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.friendPrivacyLoader()
}

class FriendInviteSender(private val vm: FriendsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.friendInviteSender()
}

/** Redeems a friend code or link (FriendsViewModel.addFriend). */
class AddFriendTask(
    private val vm: FriendsViewModel,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.friendRedeemSender(code)
}

/** Sends the changed privacy switches (null = unchanged); [previous] comes back when the server refuses. */
class PrivacyUpdateTask(
    private val vm: FriendsViewModel,
    private val findable: Boolean?,
    private val showPrizes: Boolean?,
    private val showActivity: Boolean?,
    private val previous: FriendPrivacy,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // UpdateFriendPrivacyAction sends its three switches in FriendPrivacyBody's order: findable, show_prizes, show_activity.
    override suspend fun invoke(p1: CoroutineScope) =
        UpdateFriendPrivacyAction(vm, findable, showPrizes, showActivity, previous).invoke()
}

/**
 * FriendsViewModel.act's job: runs [request] (a `suspend () -> ApiResult<FriendStatus>`, as Java hands it) and
 * applies its result: [notice] and, with [reload], reloaded lists on success, else the error.
 */
class FriendActionTask(
    private val request: S4.c_2,
    private val vm: FriendsViewModel,
    private val reload: Boolean,
    private val notice: ErrorLevel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.applyBlockResult({ send() }, reload, notice)

    private suspend fun send(): ApiResult<FriendStatus> =
        suspendCoroutineUninterceptedOrReturn { cont -> request.p(cont) }
}
