package app.loyalty.ui2

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize

/**
 * The text field magnifier's composed body (kind 15, RewardContentLambda 12): the platform magnifier at the
 * selection's [sourceCenter], reporting its size to [onSizeChanged].
 */
class ComposedFactory(private val sourceCenter: Any, private val onSizeChanged: Any, private val kind: Int) :
    (Modifier, Composer, Int) -> Modifier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val center = sourceCenter as () -> Any?
        return modifier.magnifier(
            sourceCenter = { center() as Offset },
            onSizeChanged = onSizeChanged as (DpSize) -> Unit,
        )
    }
}
