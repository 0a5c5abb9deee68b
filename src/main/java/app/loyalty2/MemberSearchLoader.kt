/*
 * Fetches up to 200 members of a place matching the trimmed query, then stores either the list or
 * the error in the UI state and clears loading and message.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.Member
import com.tornenex.loyalty.data.TillPlace
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun searchMembers(viewModel: TillViewModel, place: TillPlace) {
    val repository = viewModel.repository
    val placeId = place.placeId
    val query = viewModel.uiState.value.membersQuery.trim()
    val result = repository.api.get(
        "/owner/places/" + ApiClient.encodeSegment(placeId) + "/loyalty/members?q=" + ApiClient.encodeSegment(query) + "&limit=200",
        ListSerializer(Member.serializer())
    )
    if (result is ApiSuccess) {
        // This loops until compare-and-set succeeds, so fields changed concurrently between read
        // and write are kept, not overwritten.
        while (true) {
            val previous = viewModel.uiState.value
            val next = previous.copy(message = null, loading = false, error = null, members = result.data)
            if (viewModel.uiState.compareAndSet(previous, next)) break
        }
    } else if (result is ApiError) {
        while (true) {
            val previous = viewModel.uiState.value
            // On failure the earlier members list stays and only the error changes.
            val next = previous.copy(message = null, loading = false, error = result.message)
            if (viewModel.uiState.compareAndSet(previous, next)) break
        }
    }
}
