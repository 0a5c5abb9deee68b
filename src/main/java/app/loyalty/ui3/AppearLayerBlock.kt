package app.loyalty.ui3

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The visit panel's entrance (MemberCardSection, [kind] 1): its layer takes [alpha] and is moved down by
 *  [translation] px. */
class AppearLayerBlock(private val alpha: State<*>, private val translation: State<*>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = (alpha.value as Number).toFloat()
        layer.translationY = (translation.value as Number).toFloat()
    }
}
