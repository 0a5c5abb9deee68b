package app.loyalty.ui3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** slideIn offset for the code-visit -> celebration step: the new content rises from half its height below. */
class SlideInOffsetLambda : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height / 2)
}
