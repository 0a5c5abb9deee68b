/*
 * Builds a pointer-input block that detects taps, passing a press handler made from the pause
 * state and a tap handler made from the flag and the two result callbacks.
 */
package app.loyalty.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal fun SyncCoroutine(
    paused: MutableState<Boolean>,
    flag: Boolean,
    onSuccess: () -> Unit,
    onFailure: () -> Unit
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(
        onPress = LoadingFlagCollector(paused),
        onTap = SyncResult(flag, this, onSuccess, onFailure)
    )
}
