/*
 * Collects the list's first visible index until the coroutine is cancelled and ignores each value.
 */
package app.loyalty.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

private suspend fun warmUpJob(listState: LazyListState) {
    snapshotFlow { listState.firstVisibleItemIndex }.collect { }
}
