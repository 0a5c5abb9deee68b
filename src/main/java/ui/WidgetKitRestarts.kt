package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.menu.ui.WidgetKit

// Restart lambdas of WidgetKit members whose first-commit restart-lambda hubs (app.loyalty.ui2.*) reach other
// screens' composables under names that do not exist; each calls the same WidgetKit member.

/** WidgetKit.gradientArrowBadge's restart lambda. */
class GradientArrowBadgeRestart(private val modifier: y0.o_2?, private val size: Float, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WidgetKit.gradientArrowBadge(modifier, size, composer as m0.q_2, m0.Y(changed or 1))
    }
}

/** WidgetKit.backButton's restart lambda. */
class BackButtonRestart(private val onBack: S4.a_2?, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WidgetKit.backButton(onBack, composer as m0.q_2, m0.Y(changed or 1))
    }
}

/** WidgetKit.surfaceCard's restart lambda. */
class SurfaceCardRestart(
    private val modifier: y0.o_2?, private val content: u0.a_2?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        WidgetKit.surfaceCard(modifier, content, composer as m0.q_2, m0.Y(changed or 1), defaults)
    }
}

/** WidgetKit.pressScale's graphics layer: scales the element by the animated press scale. */
class PressScaleLayer(private val scale: m0.O0_2) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val value = (scale.value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
    }
}
