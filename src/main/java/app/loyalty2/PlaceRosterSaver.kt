/*
 * Replaces a place's staff roster with the editor's picked entries on the IO dispatcher. On
 * success the editor closes; on failure the message is shown. savingRoster is cleared on both
 * paths.
 */
package app.loyalty2

import com.tornenex.loyalty.data.TillPlace
import com.tornenex.loyalty.data.replaceStaffRoster
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Saves the picked roster for the place, then reloads the till.

suspend fun TillViewModel2.savePlaceRoster(place: TillPlace, defaultNote: String, s: StaffUiState) {
    when (val r = withContext(Dispatchers.IO) { replaceStaffRoster(repository.api, s.editPicked, place.placeId, defaultNote) }) {
        is ApiSuccess -> {
            state.update { it.copy(editor = null, savingRoster = false) }
            // The till is reloaded only on success, after the editor and the saving flag have been
            // cleared.
            beginTill()
        }
        is ApiError -> state.update { it.copy(loadError = r.message, savingRoster = false) }
    }
}
