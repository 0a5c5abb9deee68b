/*
 * Shows Loading first, then publishes the journey's content, which loadContent fetches on the IO
 * dispatcher.
 */
package app.loyalty.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProduceStateScope<LoadState?>.ConfigLoadTask(journey: String) {
    value = LoadState.Loading
    value = withContext(Dispatchers.IO) { loadContent(journey) }
}
