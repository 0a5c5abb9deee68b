package app.loyalty2

import com.tornenex.loyalty.data.StaffRosterRow
import com.tornenex.loyalty.data.TillPlace
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Jobs of the staff screen (TillViewModel2), in the shape its Java code and the screens launch them:
// `new Job(viewModel, ..., null)` handed to launch.

/** TillViewModel2's state flow under the name its workers use. */
val TillViewModel2._state: MutableStateFlow<StaffUiState> get() = state

/** Loads the staff roster of the selected [place] (TillViewModel2.beginTill). */
class BeginTillCoroutine(
    private val viewModel: TillViewModel2,
    private val place: TillPlace,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadStaffRoster(place)
}

/** Saves the permissions picked in [snapshot] for the staff member [editingId] of [place]. */
class PlaceRosterSaver(
    private val viewModel: TillViewModel2,
    private val place: TillPlace,
    private val editingId: String,
    private val snapshot: StaffUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.savePlaceRoster(place, editingId, snapshot)
}

/** Removes [row] from the staff of [place]. */
class StaffRowDeleter(
    private val viewModel: TillViewModel2,
    private val place: TillPlace,
    private val row: StaffRosterRow,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.deleteStaffRow(place, row)
}
