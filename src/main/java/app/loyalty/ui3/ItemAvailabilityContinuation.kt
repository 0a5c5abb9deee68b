package app.loyalty.ui3

import app.loyalty2.SlotScheduler

/** Schedules the slot of the item at [index] with a negative offset derived from 52. */
object ItemAvailabilityContinuation {
    suspend fun run(scheduler: SlotScheduler, items: List<Int>, index: Int, delayProvider: DelayProvider) {
        scheduler.scheduleSlot(
            items[index], -delayProvider.nextDelay(52),
        )
    }
}
