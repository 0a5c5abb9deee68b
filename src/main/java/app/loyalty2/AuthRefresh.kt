package app.loyalty2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reloads the saved business cards after the category filter changed (the "setFilter" reference, TillActionRef case 0). */
class AuthRefresh(private val viewModel: LoyaltyViewModel2) : suspend (CoroutineScope) -> Unit {

    /** As Java launches it: `new AuthRefresh(vm, null)`. */
    constructor(viewModel: LoyaltyViewModel2, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadSavedCards()
}
