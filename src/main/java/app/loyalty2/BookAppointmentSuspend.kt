/*
 * Posts an authenticated appointment with the given date and time for a member card at a till
 * place; on success it goes on to requestOtp with the same place id and card, and on failure it
 * only writes the server message into the UI state's error. The class wraps this as a suspend
 * lambda over a CoroutineScope so it can be launched as a job, ignoring both the scope and the
 * continuation.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.AppointmentBody
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.OkResponse
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Book an appointment for the member, then start the visit OTP the same way a check-in does.
private suspend fun LoyaltyViewModel.bookAppointmentSuspend(
    place: TillPlace,
    card: MemberCard,
    date: String,
    time: String
) {
    val client = repository.client
    val placeId = place.placeId
    val cardId = card.id
    val res = client.post(
        "/owner/places/${ApiClient.encodePath(placeId)}/loyalty/members/${ApiClient.encodePath(cardId)}/appointment",
        AppointmentBody(date, time), authenticated = true, OkResponse.serializer(), AppointmentBody.serializer()
    )
    when (res) {
        is ApiSuccess -> requestOtp(placeId, card)
        is ApiError -> _uiState.update { it.copy(error = res.message) }
    }
}

/** Job form of [bookAppointmentSuspend], as the till launches it. */
class BookAppointmentSuspend(
    private val vm: LoyaltyViewModel,
    private val place: TillPlace,
    private val card: MemberCard,
    private val date: String,
    private val time: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.bookAppointmentSuspend(place, card, date, time)
}
