package app.loyalty2

import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.CategoryEntry
import com.tornenex.loyalty.data.MyBizCard
import kotlinx.coroutines.flow.update

/** Marks the state as loading, reloads the category list and the user's own
 *  card, keeping the previous values when a request fails, and then reloads
 *  the saved cards. */
class CardsRefresher(private val repository: LoyaltyViewModel2) {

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
}
