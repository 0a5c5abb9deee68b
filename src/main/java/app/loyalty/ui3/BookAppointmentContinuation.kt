/*
 * Reads the place id from the shared Compose state for the update call, then passes the same four
 * state holders on to the appointment reload once that call returns.
 */
package app.loyalty.ui3

import androidx.compose.runtime.MutableState
import app.loyalty.ApiClient
import app.menu.ui.fetchAppointments
import com.tornenex.loyalty.data.ApptRow

/** Sends the appointment update for the row's member, then reloads the appointments. */
object BookAppointmentContinuation {
    suspend fun run(
        repository: ApiClient,
        appointment: ApptRow,
        placeIdState: MutableState<Any?>,
        memberIdState: MutableState<Any?>,
        retryState: MutableState<Any?>,
        statusState: MutableState<Any?>,
    ) {
        // placeIdState must hold a String here, because the cast throws on any other value,
        // including null, before any request is sent.
        repository.updateAppointment(
            placeIdState.value as String,
            appointment.memberId,
        )
        fetchAppointments(repository, placeIdState, memberIdState, retryState, statusState)
    }
}
