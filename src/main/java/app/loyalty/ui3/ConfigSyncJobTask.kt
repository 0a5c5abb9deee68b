package app.loyalty.ui3

import androidx.compose.foundation.lazy.LazyListState

/**
 * The job Java launches to bring a list back to its first item (ConfigSyncJob.kt's configSyncJob):
 * `new ConfigSyncJob(listState, null)` (ui2/ActionContinuation 10). The list state comes typed as the stub Y.y_2.
 */
class ConfigSyncJob(private val listState: Y.y_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(listState: Y.y_2, completion: kotlin.coroutines.Continuation<*>?) : this(listState)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = (listState as Any as LazyListState).scrollToItem(0, 0)
}
