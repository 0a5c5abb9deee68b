/*
 * Wraps the friend block, unblock and remove calls: each one escapes the id as a single path
 * segment and decodes the reply as a FriendStatus, so the caller decides what to do with the
 * result.
 */
package app.loyalty2

import B4.LoadingFlagCollector
import app.loyalty.ApiResult
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.FriendStatus

// The friend-edit requests handed to [applyBlockResult].

suspend fun FriendsViewModel.blockFriendRequest(id: String): ApiResult<FriendStatus> =
    repository.api.postEmpty("/me/friends/${ApiClient.encodeSegment(id)}/block", FriendStatus.serializer())

/**
 * Unblocking sends a DELETE under the separate blocked path. It does not undo the POST to the
 * friend's block path.
 */
suspend fun FriendsViewModel.unblockFriendRequest(id: String): ApiResult<FriendStatus> =
    repository.api.delete("/me/friends/blocked/" + ApiClient.encodeSegment(id), FriendStatus.serializer())

/**
 * Removing deletes the friend entry itself at the plain friend path.
 */
suspend fun FriendsViewModel.removeFriendRequest(id: String): ApiResult<FriendStatus> =
    repository.api.delete("/me/friends/" + ApiClient.encodeSegment(id), FriendStatus.serializer())

/** Feeds the values read from [state] to [collector]. */
suspend fun collectLoadingFlag(state: k0.v_2, collector: LoadingFlagCollector) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { k0.g1_2.o(k0.o_2(state, 0), k0.p_2(collector, state, null), it) }
}
