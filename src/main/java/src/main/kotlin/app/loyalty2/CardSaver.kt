package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a card by its number; on success stores the saved card and reloads
 *  the saved cards, on failure stores the error message. */
class CardSaver(private val repository: LoyaltyViewModel2, private val cardNumber: String) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        when (val res = repository.repository.saveCard(cardNumber)) {
            is ApiSuccess -> {
                repository.state.update {
                    it.copy(error = null, justSaved = res.data.card)
                }
                repository.loadSavedCards()
            }
            is ApiError -> repository.state.update {
                it.copy(error = res.message)
            }
            else -> Unit
        }
    }

    /** As Java launches it: `new CardSaver(vm, raw, null)`. */
    constructor(repository: LoyaltyViewModel2, cardNumber: String, completion: Continuation<*>?) : this(repository, cardNumber)

    override suspend fun invoke(p1: CoroutineScope) = run()
}
