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
