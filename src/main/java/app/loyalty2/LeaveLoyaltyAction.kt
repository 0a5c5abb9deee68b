/*
 * Removes the loyalty membership for placeId through a DELETE request, then writes the outcome
 * into the rewards view model's state, clearing message on both success and error.
 */
package app.loyalty2

import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.LeaveResponse
import app.loyalty.ApiError
import app.loyalty.ApiSuccess

internal suspend fun leaveLoyalty(viewModel: RewardsViewModel, placeId: String, callback: (String) -> Unit) {
    val result = viewModel.repository.api.delete(
        "/me/loyalty/" + ApiClient.encodeSegment(placeId),
        LeaveResponse.serializer()
    )
    if (result is ApiSuccess) {
        // Retry until compareAndSet wins, so a change made by another writer between the read and
        // the write is not lost.
        while (true) {
            val previous = viewModel.state.value
            val next = previous.copy(message = null)
            if (viewModel.state.compareAndSet(previous, next)) break
        }
        callback("")
        viewModel.refresh()
    } else if (result is ApiError) {
        while (true) {
            val previous = viewModel.state.value
            val next = previous.copy(error = result.message, message = null)
            if (viewModel.state.compareAndSet(previous, next)) break
        }
    }
}
