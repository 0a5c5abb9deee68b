package app.loyalty.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import remapshim.b7.B7Compose

/**
 * foundation 1.5's text-cursor drawing (the drawWithContent block of Modifier.cursor, kind 5 of R8's merged draw
 * lambdas; ui3/MenuContentLambda.kt's default case builds it): the content, then the cursor line at the selection's
 * transformed offset in the field's layout, DefaultCursorThickness wide, at the blink's alpha.
 */
class DrawContentLambda(
    private val cursorAlpha: Animatable<Float, AnimationVector1D>,
    private val offsetMapping: OffsetMapping,
    private val value: TextFieldValue,
    private val state: Any?,
    private val brush: Brush,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val alpha = cursorAlpha.value.coerceIn(0f, 1f)
        if (alpha == 0f) return
        val rect = B7Compose.cursorRect(state, offsetMapping.originalToTransformed(value.selection.start))
        val width = B7Compose.defaultCursorThickness().dp.toPx()
        val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2)
        drawLine(brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
    }
}
