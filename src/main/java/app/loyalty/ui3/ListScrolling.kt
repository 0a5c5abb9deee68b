package app.loyalty.ui3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.loyalty2.SlotScheduler

/** The screen density ListLoadTask hands to ItemAvailabilityContinuation: turns a dp offset into pixels. */
typealias DelayProvider = Density

/** [dp] density-independent pixels in whole pixels (ItemAvailabilityContinuation: the 52dp section header). */
fun DelayProvider.nextDelay(dp: Int): Int = dp.dp.roundToPx()

/** Scrolls the list to item [index], [offset] pixels past its start (negative: that much of the item before it shows). */
suspend fun SlotScheduler.scheduleSlot(index: Int, offset: Int) = animateScrollToItem(index, offset)
