package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.BizCardBody
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the edited body of the user's own business card and stores the
 *  returned card, or the error message when the request fails. */
class CardBodyUpdater(private val repository: LoyaltyViewModel2, private val body: BizCardBody) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        when (val res = repository.repository.updateMyCard(body)) {
            is ApiSuccess -> repository.state.update {
                it.copy(
                    myCard = res.data, isSaving = false, saved = true, error = null
                )
            }
            is ApiError -> repository.state.update {
                it.copy(isSaving = false, error = res.message)
            }
            else -> Unit
        }
    }

    /** As Java launches it: `new CardBodyUpdater(vm, body, null)`. */
    constructor(repository: LoyaltyViewModel2, body: BizCardBody, completion: Continuation<*>?) : this(repository, body)

    override suspend fun invoke(p1: CoroutineScope) = run()
}
