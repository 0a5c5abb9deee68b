/*
 * Passes key as fetch's second argument, ignores the result, records key as savedKey and then
 * refreshes.
 */
package app.loyalty2

internal suspend fun resetSession(viewModel: RewardsViewModel, key: String) {
    viewModel.repository.fetch(null, key, true)
    while (true) {
        val previous = viewModel.state.value
        val next = previous.copy(savedKey = key)
        if (viewModel.state.compareAndSet(previous, next)) break
    }
    viewModel.refresh()
}
