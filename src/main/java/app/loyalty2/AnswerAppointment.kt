/*
 * Adds one action to the rewards view model that calls its repository's API client and then
 * updates only that view model's state.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.AppointmentAnswerBody
import com.tornenex.loyalty.data.OkResponse
import kotlinx.coroutines.flow.update

/** Replies to an appointment invitation: refreshes on success, shows the error otherwise. */
internal suspend fun RewardsViewModel.answerAppointment(branchId: String, answer: String) {
    // The branch id is encoded before it goes into the path, so its characters stay within a
    // single URL segment.
    val result = repository.api.post(
        "/me/loyalty/appointments/${ApiClient.encodeSegment(branchId)}/answer",
        AppointmentAnswerBody(answer),
        true,
        OkResponse.serializer(),
        AppointmentAnswerBody.serializer(),
    )
    if (result is ApiSuccess) {
        refresh()
    } else if (result is ApiError) {
        // Only the error field changes. A result that is neither success nor error leaves the
        // state untouched.
        _state.update { it.copy(error = result.message) }
    }
}
