package app.loyalty2

import app.loyalty.ApiResult
import com.tornenex.loyalty.data.FriendReportBody
import com.tornenex.loyalty.data.FriendStatus

// POST the report (comment capped at 500 characters) and return the typed status result.
private suspend fun FriendsViewModel.reportFriendSuspend(
    friendId: String,
    category: String,
    comment: String
): ApiResult<FriendStatus> {
    val client = repository.client
    return client.post(
        "/me/friends/report",
        FriendReportBody(friendId.trim(), category, comment.trim().take(500)),
        authed = true, FriendStatus.serializer(), FriendReportBody.serializer()
    )
}

/** The report request, as FriendsViewModel.act runs it (`new ReportFriendSuspend(vm, id, reason, note, null)`). */
class ReportFriendSuspend(
    private val vm: FriendsViewModel,
    private val friendId: String,
    private val reason: String,
    private val note: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> ApiResult<FriendStatus> {
    override suspend fun invoke(): ApiResult<FriendStatus> = vm.reportFriendSuspend(friendId, reason, note)
}

/** The JSON POST with its auth flag named as above. */
private suspend fun <B, T> com.tornenex.loyalty.data.LoyaltyApi.post(
    path: String,
    body: B,
    authed: Boolean,
    responseSerializer: kotlinx.serialization.KSerializer<T>,
    bodySerializer: kotlinx.serialization.KSerializer<B>,
): ApiResult<T> = post(path, body, authenticated = authed, responseSerializer, bodySerializer)
