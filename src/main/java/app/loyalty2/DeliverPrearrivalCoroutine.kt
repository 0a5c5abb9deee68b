/*
 * Marks a kitchen pre-arrival order as delivered at a till place and mirrors the outcome into the
 * pending-order panel of the UI state. The instance is itself a suspend function of a
 * CoroutineScope, so it can be handed straight to a launch call, and both invoke forms run the
 * same body. On success the state is updated before kitchen orders are refreshed; on failure the
 * message goes into the pending order, not the top-level error.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.KitchenOrder
import com.tornenex.loyalty.data.PrearrivalOrder
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeliverPrearrivalCoroutine(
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
        when (val result = store.repository.deliverPrearrival(place.placeId, order.id)) {
            is ApiSuccess -> {
                store.mutableUiState.update {
                    it.copy(
                        error = null,
                        pendingOrder = it.pendingOrder?.copy(
                            order = PrearrivalOrder(
                                id = order.id,
                                code = result.data.code,
                                status = "delivered",
                                totalSar = order.totalSar,
                                createdAt = order.placedAt,
                                placeId = place.placeId,
                                items = order.items,
                            ),
                            member = order.member,
                            earned = result.data.earned,
                            earnReason = result.data.earnReason,
                        ),
                    )
                }
                store.refreshKitchenOrders()
            }

            is ApiError -> store.mutableUiState.update {
                it.copy(error = null, pendingOrder = it.pendingOrder?.copy(error = result.message))
            }
        }
    }
}
