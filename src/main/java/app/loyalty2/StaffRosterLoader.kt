/*
 * Fetches a place's staff roster into the till state. A reply that arrives after the user has
 * switched places is kept out of the current place.
 */
package app.loyalty2

import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.StaffRosterRow
import com.tornenex.loyalty.data.TillPlace
import app.loyalty.ApiSuccess
import app.loyalty.ApiError
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

suspend fun TillViewModel2.loadStaffRoster(place: TillPlace) {
    when (val r = repository.api.get(
        "/owner/places/${ApiClient.encodeSegment(place.placeId)}/loyalty/staff", ListSerializer(StaffRosterRow.serializer()),
    )) {
        is ApiSuccess -> {
            state.update {
                // Apply the roster only if it still belongs to the place being viewed; otherwise just
                // clear the loading flag.
                if (it.place?.placeId == place.placeId) {
                    it.copy(
                        roster = r.data,
                        rosterLoading = false,
                        loadError = null,
                    )
                } else {
                    // Example: the roster is requested for place A, then the user moves to B
                    // before it returns. B keeps its roster and loadError, and only rosterLoading
                    // goes false.
                    it.copy(rosterLoading = false)
                }
            }
        }
        is ApiError -> {
            // A failure is shown whichever place is current.
            state.update { it.copy(rosterLoading = false, loadError = r.message) }
        }
    }
}
