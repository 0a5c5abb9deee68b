/*
 * Defers a suspending block until collect runs it with the caller's scope.
 */
package app.loyalty

import kotlinx.coroutines.CoroutineScope

internal class CollectForwarder(private val upstream: suspend (CoroutineScope) -> Unit) {

    suspend fun collect(downstream: CoroutineScope) {
        upstream(downstream)
    }
}
