package app.loyalty2

import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.CategoryEntry
import com.tornenex.loyalty.data.MyBizCard
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks the state as loading, reloads the category list and the user's own
 *  card, keeping the previous values when a request fails, and then reloads
 *  the saved cards. */
class CardsRefresher(private val repository: LoyaltyViewModel2) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        repository.state.update {
            it.copy(isLoading = true)
        }
        val catsRes = repository.repository.fetchCardCategories()
        val mineRes = repository.repository.fetchMyCard()
        repository.state.update {
            it.copy(
                categories = (catsRes as? ApiSuccess<List<CategoryEntry>>)?.data ?: it.categories,
                myCard = (mineRes as? ApiSuccess<MyBizCard>)?.data ?: it.myCard,
            )
        }
        repository.loadSavedCards()
    }

    /** As Java launches it: `new CardsRefresher(vm, null)`. */
    constructor(repository: LoyaltyViewModel2, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(p1: CoroutineScope) = run()
}
