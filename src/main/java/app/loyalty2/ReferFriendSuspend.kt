package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ReferRequest
import com.tornenex.loyalty.data.ReferResponse
import kotlinx.coroutines.flow.update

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

/**
 * The job as the screen launches it: refer [name], reached at [contact] (an e-mail address when it
 * has an @, else a phone number), from the card at [placeId]; [onSent] runs once sent.
 */
class ReferFriendSuspend(
    private val viewModel: RewardsViewModel,
    private val placeId: String,
    private val name: String,
    private val contact: String,
    private val onSent: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val email = contact.takeIf { '@' in it }
        viewModel.referFriendSuspend(name.trim(), email, if (email == null) contact else null, onSent)
    }
}

/** post(...) with the auth flag under the name this file gives it. */
private suspend fun <B, T> com.tornenex.loyalty.data.ApiClient.post(
    path: String,
    body: B,
    authed: Boolean,
    responseSerializer: kotlinx.serialization.KSerializer<T>,
    bodySerializer: kotlinx.serialization.KSerializer<B>,
) = post(path, body, authenticated = authed, responseSerializer, bodySerializer)
