package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ReferRequest
import com.tornenex.loyalty.data.ReferResponse

// POST the refer request; a non-blank phone wins over the email. On success run the callback,
// on error set the error message.
private suspend fun RewardsViewModel.referFriendSuspend(
    name: String,
    email: String?,
    phone: String?,
    onSent: () -> Unit
) {
    val client = repository.client
    val trimmedPhone = phone?.trim().orEmpty().ifBlank { null }
    val trimmedEmail = (if (trimmedPhone == null) email?.trim().orEmpty().ifBlank { null } else null)
    val res = client.post(
        "/me/loyalty/refer",
        ReferRequest(name, trimmedEmail, trimmedPhone), authed = true,
        ReferResponse.serializer(), ReferRequest.serializer()
    )
    when (res) {
        is ApiSuccess -> onSent()
        is ApiError -> _state.update { it.copy(referError = res.message) }
    }
}
