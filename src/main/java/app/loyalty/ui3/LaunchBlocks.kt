@file:JvmName("LaunchBlocks")

package app.loyalty.ui3

import androidx.compose.runtime.MutableState
import app.loyalty.ApiClient
import app.loyalty2.SlotScheduler
import com.tornenex.loyalty.data.ApptRow
import kotlinx.coroutines.CoroutineScope

/*
 * The blocks ListLoadTask and AppointmentSaveTask launch. Their decompiled lines build the continuation with
 * `new ItemAvailabilityContinuation(..., null)` / `new BookAppointmentContinuation(..., null)`, but both are
 * Kotlin objects whose run() holds the body: these wrap run() as the suspend block launch() takes. The Java
 * callers pass R8-typed values (stub types), hence the Any parameters.
 */

/** ItemAvailabilityContinuation.run: scrolls [scheduler] (a LazyListState) to the section of item [index]. */
@Suppress("UNCHECKED_CAST")
fun itemAvailabilityBlock(scheduler: Any, items: List<*>, index: Int, density: Any): suspend CoroutineScope.() -> Unit = {
    ItemAvailabilityContinuation.run(scheduler as SlotScheduler, items as List<Int>, index, density as DelayProvider)
}

/** BookAppointmentContinuation.run: saves the appointment of [appointment]'s member, then reloads the list. */
@Suppress("UNCHECKED_CAST")
fun bookAppointmentBlock(
    repository: ApiClient,
    appointment: ApptRow,
    placeIdState: Any,
    memberIdState: Any,
    retryState: Any,
    statusState: Any,
): suspend CoroutineScope.() -> Unit = {
    BookAppointmentContinuation.run(
        repository, appointment, placeIdState as MutableState<Any?>, memberIdState as MutableState<Any?>,
        retryState as MutableState<Any?>, statusState as MutableState<Any?>,
    )
}
