package app.loyalty2

import app.loyalty.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the user's own business card (GET /me/cards/mine) for the top of the wallet; a failed load keeps the last one. */
class LoadMyBizCard(private val viewModel: RewardsViewModel) : suspend (CoroutineScope) -> Unit {

    /** As Java launches it: `new LoadMyBizCard(vm, null)`. */
    constructor(viewModel: RewardsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) {
        val res = viewModel.repository.fetchMyCard()
        if (res is ApiSuccess) viewModel.state.update { it.copy(myCard = res.data) }
    }
}
