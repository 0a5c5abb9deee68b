/*
 * Scrolls the given lazy list back to its first item with zero offset.
 */
package app.loyalty.ui3

import androidx.compose.foundation.lazy.LazyListState

private suspend fun configSyncJob(listState: LazyListState) {
    listState.scrollToItem(0, 0)
}
