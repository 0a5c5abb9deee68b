@file:JvmName("ScaleTransitions")

package R

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset

/** TransformOrigin from its packed value (pivot x in the high 32 bits, y in the low). */
private fun origin(packed: Long) = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** scaleIn with a packed TransformOrigin (the library's scaleIn has a mangled JVM name). */
fun scaleIn(spec: FiniteAnimationSpec<Float>, initialScale: Float, transformOrigin: Long): EnterTransition =
    androidx.compose.animation.scaleIn(spec, initialScale, origin(transformOrigin))

/** scaleOut with a packed TransformOrigin. */
fun scaleOut(spec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: Long): ExitTransition =
    androidx.compose.animation.scaleOut(spec, targetScale, origin(transformOrigin))

/** TransformOrigin.Center, packed. */
val center: Long get() = TransformOrigin.Center.let { (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL) }

/** The library's DefaultOffsetAnimationSpec (private there). */
val defaultOffsetSpec: SpringSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
