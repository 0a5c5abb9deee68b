package app.loyalty2

import androidx.compose.foundation.lazy.LazyListState

/**
 * The scroll state of a lazy list whose slots (items) the screens scroll to: ui3/ListLoadTask hands the menu's
 * LazyListState to ItemAvailabilityContinuation, SelectBranchContinuation scrolls the wallet's card list with it.
 * scheduleSlot is in app/loyalty/ui3/ListScrolling.kt, beside its callers.
 */
typealias SlotScheduler = LazyListState
