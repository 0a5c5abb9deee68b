package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.TillPlace

// Looks up the member card for the given phone at the place.
private suspend fun lookupMemberCard(vm: LoyaltyViewModel, place: TillPlace, phone: String) {
    when (val r = vm.repository.lookupMember(place.placeId, phone = phone)) {
        is ApiSuccess -> vm.uiState.update { s ->
            // A card that was not found clears the member.
            val found = r.data.takeIf { it.found }
            s.copy(
                member = found,
                lookupError = null,
                pendingVisit = s.pendingVisit?.copy(member = found, checking = found == null),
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
