package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Looks up the member card for the given phone at the place.
private suspend fun lookupMemberCard(vm: LoyaltyViewModel, place: TillPlace, phone: String) {
    when (val r = vm.repository.findMember(place.placeId, phone = phone)) {
        is ApiSuccess -> vm.uiState.update { s ->
            // A card that was not found clears the member.
            val found = r.data.takeIf { it.found }
            s.copy(
                member = found,
                lookupError = null,
                pendingVisit = s.pendingVisit?.copy(member = found, checking = false, newCustomer = found == null),
            )
        }
        is ApiError -> vm.uiState.update { s ->
            s.copy(
                pendingVisit = s.pendingVisit?.copy(
                    member = null, checking = false, source = ItemErrorSource.SERVER, serverText = r.message,
                ),
            )
        }
    }
}

/** Job form of [lookupMemberCard], as the till screen launches it. */
class LookupMemberCard(
    private val vm: LoyaltyViewModel,
    private val place: TillPlace,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = lookupMemberCard(vm, place, phone)
}
