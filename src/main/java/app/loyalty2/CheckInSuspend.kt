package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun LoyaltyViewModel.checkInSuspend(place: TillPlace, card: MemberCard) {
    when (val res = repository.checkIn(place.placeId, card.id)) {
        is ApiSuccess -> {
            // Check-in accepted; continue with the OTP step for the member.
            requestOtp(place.placeId, card)
        }

        is ApiError -> _uiState.update { it.copy(error = res.message) }
    }
}

/** Job form of [checkInSuspend], as the till screen launches it. */
class CheckInSuspend(
    private val vm: LoyaltyViewModel,
    private val place: TillPlace,
    private val card: MemberCard,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.checkInSuspend(place, card)
}
