/*
 * Deletes one staff row from a place's roster, then reloads the till. The row's id leaves busyIds
 * whether the call succeeds or fails, and a failure is stored as loadError.
 */
package app.loyalty2

import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.OkResponse
import com.tornenex.loyalty.data.StaffRosterRow
import com.tornenex.loyalty.data.TillPlace
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

suspend fun TillViewModel2.deleteStaffRow(place: TillPlace, row: StaffRosterRow) {
    when (val r = repository.api.delete(
        "/owner/places/${ApiClient.encodeSegment(place.placeId)}/loyalty/staff/${ApiClient.encodeSegment(row.id)}", OkResponse.serializer(),
    )) {
        is ApiSuccess -> {
            state.update { it.copy(busyIds = it.busyIds - row.id) }
            beginTill()
        }
        is ApiError -> state.update { it.copy(busyIds = it.busyIds - row.id, loadError = r.message) }
    }
}
