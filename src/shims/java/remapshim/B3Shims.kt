@file:JvmName("B3Shims")

package remapshim

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.filled.AddLink
import androidx.compose.material.icons.filled.Language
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

/** Icons.Filled.Language (RewardContentLambda 0, the language button). */
fun languageIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Language

/** Icons.Filled.AddLink (RewardContentLambda 5, the "add by link" button). */
fun addLinkIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.AddLink

/** textFieldMinSize's placement block (R8's kind 11): the placeable at the origin. */
fun placeAtOrigin(placeable: androidx.compose.ui.layout.Placeable, kind: Int): (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit =
    { scope -> with(scope) { placeable.placeRelative(0, 0) } }

/** animateDpAsState(targetValue, animationSpec) (the tab indicator's width and offset). */
@androidx.compose.runtime.Composable
fun animateDp(targetValue: Float, spec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.Dp>):
    androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> =
    androidx.compose.animation.core.animateDpAsState(androidx.compose.ui.unit.Dp(targetValue), spec, label = "DpAnimation")

/** The text field magnifier's onSizeChanged block (R8's kind 1): the magnifier size in pixels into [sizeState]. */
fun magnifierSizeUpdater(
    density: androidx.compose.ui.unit.Density,
    sizeState: androidx.compose.runtime.MutableState<androidx.compose.ui.unit.IntSize>,
    kind: Int,
): (androidx.compose.ui.unit.DpSize) -> Unit = { size ->
    sizeState.value = with(density) { androidx.compose.ui.unit.IntSize(size.width.roundToPx(), size.height.roundToPx()) }
}

/** wrapContentSize(align) with unbounded defaulted (R8 dropped it; mask bit 2). */
fun wrapContentSize(modifier: androidx.compose.ui.Modifier, align: Alignment, mask: Int): androidx.compose.ui.Modifier =
    modifier.wrapContentSize(align)
