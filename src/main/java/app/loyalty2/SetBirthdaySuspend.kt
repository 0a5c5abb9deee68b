package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.BirthdayRequest
import com.tornenex.loyalty.data.BirthdayResponse
import kotlinx.coroutines.flow.update

// Save the member's birthday. On success hand the returned card count to the callback, then
// reload the cards.
private suspend fun RewardsViewModel.setBirthdaySuspend(
    birthday: String,
    onDone: (Int) -> Unit
) {
    val client = repository.client
    val res = client.put(
        "/me/loyalty/birthday",
        BirthdayRequest(birthday.trim(), null),
        BirthdayResponse.serializer(), BirthdayRequest.serializer()
    )
    when (res) {
        is ApiSuccess -> {
            onDone(res.data.cards)
            refresh()
        }

        // Show the server's message.
        is ApiError -> _state.update { it.copy(referError = res.message) }
    }
}

/** The job as the screen launches it: save [birthday] (YYYY-MM-DD), then [onDone] gets the card count. */
class SetBirthdaySuspend(
    private val viewModel: RewardsViewModel,
    private val birthday: String,
    private val onDone: (Int) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.setBirthdaySuspend(birthday, onDone)
    }
}
