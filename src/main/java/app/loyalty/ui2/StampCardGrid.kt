@file:JvmName("StampCardGrid")

package app.loyalty.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * StampCardBody's grid: [StampCardBody.total] stamps in rows of at most maxPerRow (StampUi.splitCounts), each cell as
 * wide as the rows allow between the default cell size and the stamp size, the first [StampCardBody.filled] filled,
 * every cell in the card's stamp style (StampUi.contentStamp).
 */
@Composable
fun render(body: StampCardBody, scope: BoxWithConstraintsScope) {
    val rows = StampUi.splitCounts(body.total, body.maxPerRow)
    val columns = rows.maxOrNull() ?: 1
    val fit = (scope.maxWidth.value - body.gapSize * (columns - 1)) / columns
    val cellSize = fit.coerceIn(minOf(body.defaultCellSize, body.stampSize), body.stampSize)
    body.ref.O = 0
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(body.gapSize.dp), body.alignment) {
        for (count in rows) {
            Row(horizontalArrangement = Arrangement.spacedBy(body.gapSize.dp)) {
                repeat(count) { stampCell(body, body.ref.O++, cellSize) }
            }
        }
    }
}

@Composable
private fun stampCell(body: StampCardBody, index: Int, size: Float) {
    val filled = index < body.filled
    val face = composableLambda(currentComposer, index, true) { composer: Composer, _: Int ->
        stampFace(body, index, filled, size, composer as m0.q_2)
    }
    StampUi.contentStamp(body.style, filled, body.filledTint, face as Any as u0.a_2, currentComposer as m0.q_2, 0)
}

/**
 * One stamp: the stamp logo when the card has one, else its empty and filled stamp images, else (with SVG stamp
 * shapes and motion) the animated stamp of the card's animation mode, else the static stamp (shapes or the icon).
 */
private fun stampFace(body: StampCardBody, index: Int, filled: Boolean, size: Float, composer: m0.q_2) {
    val duration = if (body.reduceMotion) 0 else 240
    val logo = body.imageSource
    val empty = body.stampSource
    val full = body.filledStampSource
    val previous = body.previousFilled
    when {
        logo != null -> StampUi.logoStamp(logo, filled, body.contentColor, size, composer, 0)
        empty != null || full != null -> StampUi.crossfadeStamps(empty ?: full, full ?: empty, filled, duration, size, composer, 0)
        body.animated -> ReactionAnimations.drawReaction(
            body.shapePath, body.filledShapePath, body.label, body.interactive, filled,
            filled && previous != null && index >= previous, (index - (previous ?: 0)) * body.newStampStepMs, index,
            body.interactiveIdle, index * body.stampStepMs, index == body.filled - 1, body.filledTint, body.emptyTint, size,
            composer, 0, 0,
        )
        else -> StampUi.staticStamp(
            body.shapePath.orEmpty(), body.filledShapePath.orEmpty(), body.shapeList.isNotEmpty(), body.iconPainter, filled,
            body.filledTint, body.emptyTint, duration, size, composer, 0,
        )
    }
}
