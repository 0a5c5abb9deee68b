package app.loyalty.ui2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/** Which way ConfigTransform's content slide goes: 1 brings the new content down from above, else up from below. */
data class SlideDirection(val value: Int)

/** The offsets of ConfigTransform's slide: the new content enters from above, the old one leaves upwards. */
object SlideOffsets {
    val enter: (Int) -> Int = { -it }
    val exit: (Int) -> Int = { -it }
}

/** How ConfigTransform's slide resizes its container. */
object ContentSizing {
    val sizeSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ -> spring(visibilityThreshold = IntSize.VisibilityThreshold) }
}
