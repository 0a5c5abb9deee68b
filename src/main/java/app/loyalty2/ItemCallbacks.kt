package app.loyalty2

/** A join deep link's job (app.shell.LoadWalletJob): join the program by its shared [slug] and focus its card (resetSession). */
class ItemCallbacks(
    completion: kotlin.coroutines.Continuation<*>?,
    private val slug: String,
    private val viewModel: RewardsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = resetSession(viewModel, slug)
}
