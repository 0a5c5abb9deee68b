/*
 * Sends a plan-ahead reminder for a pre-arrival order and writes the outcome into the
 * pending-order panel of the UI state. The instance doubles as a suspend function of a
 * CoroutineScope whose argument is ignored.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.KitchenOrder
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemindPrearrivalCoroutine(
    private val store: LoyaltyViewModel,
    private val place: TillPlace,
    private val order: KitchenOrder,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from the till screen (the trailing argument is the coroutine's completion). */
    @Suppress("UNUSED_PARAMETER")
    constructor(store: LoyaltyViewModel, place: TillPlace, order: KitchenOrder, completion: Continuation<*>?) :
        this(store, place, order)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = store.repository.remindPrearrivalPlanAhead(place.placeId, order.id)) {
            is ApiSuccess -> {
                // The pre-arrival orders are reloaded first, so the update below can look for a
                // refreshed row for this order.
                store.loadPrearrivalOrders(place.placeId)
                store.mutableUiState.update {
                    // When no strip row has this order's id, the order the job was created with is
                    // kept; the reminder note carries sent, reason and the remaining count.
                    val refreshed = it.stripOrders.firstOrNull { row -> row.id == order.id }
                    it.copy(
                        error = null,
                        pendingOrder = it.pendingOrder?.copy(
                            kitchenOrder = refreshed ?: order,
                            remind = RemindNote(result.data.sent, result.data.reason, result.data.remindsLeft),
                        ),
                    )
                }
            }

            is ApiError -> store.mutableUiState.update {
                it.copy(error = null, pendingOrder = it.pendingOrder?.copy(error = result.message))
            }
        }
    }
}
