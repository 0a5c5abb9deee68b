package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.TillPlace

private suspend fun LoyaltyViewModel.checkInSuspend(place: TillPlace, card: MemberCard) {
    when (val res = repository.checkIn(place.placeId, card.id)) {
        is ApiSuccess -> {
            // Check-in accepted; continue with the OTP step for the member.
            requestOtp(place.placeId, card)
        }

        is ApiError -> _uiState.update { it.copy(error = res.message) }
    }
}
