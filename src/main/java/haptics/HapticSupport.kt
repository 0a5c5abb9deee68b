@file:JvmName("HapticSupport")

package haptics

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalView
import app.loyalty.ui2.HapticHelper

/**
 * The haptic helper of the current view, remembered per view (the kitchen order sheet buzzes when the order arrives
 * and when a reminder is answered). Java callers hand in their composer, as R8 left the call: no changed flags.
 */
@OptIn(InternalComposeApi::class)
fun rememberHapticHelper(composer: Composer): HapticHelper {
    val view = composer.consume(LocalView)
    composer.startReplaceableGroup(-1369152442)
    val changed = composer.changed(view)
    var helper = composer.rememberedValue()
    if (changed || helper === Composer.Empty) {
        helper = HapticHelper(view)
        composer.updateRememberedValue(helper)
    }
    composer.endReplaceableGroup()
    return helper as HapticHelper
}
