package app.loyalty.ui3

import androidx.compose.runtime.MutableState
import app.loyalty.ui2.HapticHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Stores [query] in [createList]; when it goes from a value back to null,
 * [createSet] is raised for a short while first.
 */
class TimedFlagCoroutine(
    val query: String?,
    val error: HapticHelper,
    val createList: MutableState<String?>,
    val createSet: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (query == null && createList.value != null) {
            error.time()
            createSet.value = true
            delay(2600L)
            createSet.value = false
        }
        createList.value = query
    }
}
