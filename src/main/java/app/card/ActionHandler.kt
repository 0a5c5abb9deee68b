package app.card

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw-behind block of LoyaltyUtils.applyWashBackground (kind 15 of the decompiled merged lambda
 * `app.loyalty.ui2.ActionHandler`): a linear gradient through the wash's color stops, from the start to
 * the end point of [points] given as fractions of the drawn area.
 */
class ActionHandler(private val stops: List<*>, private val kind: Int, private val points: GradientPoints) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val colors = stops.map { it as Color }
        val width = scope.size.width
        val height = scope.size.height
        scope.drawRect(
            Brush.linearGradient(
                colors,
                start = Offset(points.fx * width, points.fy * height),
                end = Offset(points.tx * width, points.ty * height),
            )
        )
    }
}
