/*
 * Calls repository.fetch with key in the first position and writes the result into the rewards
 * state, clearing pendingDestination on both success and error. On success it also clears error;
 * on error it stores the message. ProfileLoader wraps this call as a suspend function over a
 * CoroutineScope and ignores the scope it receives.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess

internal suspend fun loadProfile(viewModel: RewardsViewModel, key: String) {
    val result = viewModel.repository.fetch(key, null, true)
    if (result is ApiSuccess) {
        while (true) {
            val previous = viewModel.state.value
            val next = previous.copy(
                error = null,
                pendingDestination = null,
            )
            if (viewModel.state.compareAndSet(previous, next)) break
        }
        // Refresh is called only on success, and only after the state write has landed.
        viewModel.refresh()
    } else if (result is ApiError) {
        while (true) {
            val previous = viewModel.state.value
            val next = previous.copy(error = result.message, pendingDestination = null)
            if (viewModel.state.compareAndSet(previous, next)) break
        }
    }
}

/** The job as the screen launches it: join the waiting place [key] (the screen marks it joining first). */
class ProfileLoader(
    completion: kotlin.coroutines.Continuation<*>?,
    private val key: String,
    private val viewModel: RewardsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        loadProfile(viewModel, key)
    }
}
