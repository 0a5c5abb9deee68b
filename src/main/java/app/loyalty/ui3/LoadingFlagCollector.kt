/*
 * Builds suspend gesture handlers: one ties a boolean state to a press, the other adapts an action
 * to a two-argument signature.
 */
package app.loyalty.ui3

import T0.S_2
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import k0.B1_2
import k0.t_2
import k0.u_2

// Keeps the flag set while the press is held
internal fun LoadingFlagCollector(
    flag: MutableState<Boolean>
): suspend PressGestureScope.(Offset) -> Unit = {
    flag.value = true
    tryAwaitRelease()
    flag.value = false
}

/**
 * Both arguments are ignored; source.P is read and cast to u_2 on each call.
 */
internal fun LoadingFlagCollector(
    source: S_2,
    action: suspend (u_2) -> Unit
): suspend (t_2, B1_2) -> Unit = { _, _ ->
    action(source.P as u_2)
}
