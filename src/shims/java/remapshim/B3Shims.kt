@file:JvmName("B3Shims")

package remapshim

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The library calls of the card face (CardRenderer), the stamps (StampUi) and the reactions in R8's forms.

/** Arrangement.spacedBy(space.dp, alignment) (CardRenderer.renderStats builds the same SpacedAligned by hand). */
fun spacedAligned(space: Float, alignment: Alignment.Horizontal): Arrangement.HorizontalOrVertical =
    Arrangement.spacedBy(space.dp, alignment) as Arrangement.HorizontalOrVertical

/** Brush.verticalGradient(*colorStops) with its default start, end and tile mode. */
fun verticalGradient(stops: Array<Pair<Float, Color>>): Brush = Brush.verticalGradient(*stops)

/**
 * InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) with R8's unboxed RepeatMode (ordinal + 1) and
 * StartOffset (its packed value: the offset in ms, positive to fast-forward, negative to delay).
 */
fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, startOffset: Long): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(
        animation, RepeatMode.entries[repeatMode - 1],
        if (startOffset >= 0) StartOffset(startOffset.toInt(), StartOffsetType.FastForward) else StartOffset((-startOffset).toInt()),
    )
