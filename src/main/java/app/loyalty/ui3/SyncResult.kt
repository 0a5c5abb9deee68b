package app.loyalty.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The story viewer's tap (SyncCoroutine's onTap): while [enabled], a tap on the right half of [scope] calls
 * [onForward], one on the left half [onBack].
 */
internal fun SyncResult(
    enabled: Boolean,
    scope: PointerInputScope,
    onForward: () -> Unit,
    onBack: () -> Unit
): (Offset) -> Unit = { offset ->
    if (enabled) {
        if (offset.x >= scope.size.width / 2f) onForward() else onBack()
    }
}
