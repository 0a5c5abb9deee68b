/*
 * Wraps an appointment fetch as a suspend block for a coroutine scope to launch; the four state
 * holders go unchanged to fetchAppointments, and running the block does nothing but that call.
 */
package app.loyalty.ui3

import androidx.compose.runtime.MutableState
import app.loyalty.ApiClient
import app.menu.ui.fetchAppointments
import kotlinx.coroutines.CoroutineScope

internal fun BootstrapCoroutine(
    api: ApiClient,
    loading: MutableState<Boolean?>,
    error: MutableState<String?>,
    result: MutableState<Any?>,
    done: MutableState<Boolean?>
): suspend CoroutineScope.() -> Unit = {
    fetchAppointments(api, loading, error, result, done)
}
