package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update

private suspend fun earnPointsForPlace(
    vm: LoyaltyViewModel,
    place: TillPlace,
    s: TillUiState,
    items: List<EarnItem>,
    amount: Double?,
) {
    val phone = s.phone.trim().ifBlank { null }
    val name = s.newName.trim().ifBlank { null }
    // Items, when present, replace the flat spend.
    val empty = items.isEmpty()
    when (
        val r = vm.repository.slashEarn(
            place.placeId, s.token, phone, name,
            if (empty) amount else null, if (empty) null else items,
        )
    ) {
        is ApiSuccess -> {
            val m = r.data
            // The earned card replaces the member, the inputs and basket are
            // cleared and the open visit is marked done.
            vm.uiState.update {
                it.copy(earning = false, token = null, newName = "", amountText = "", member = m,
                    lookupError = null,
                    pendingVisit = it.pendingVisit?.copy(
                        member = m, checking = false, newCustomer = false,
                        basketOpen = false, done = true, earned = m.earned, reason = m.reason,
                    ),
                    basket = emptyMap())
            }
        }
        is ApiError -> vm.uiState.update {
            // Without an open visit the refusal is shown as a standalone error.
            it.copy(
                earning = false,
                pendingVisit = it.pendingVisit?.copy(
                    checking = false, source = ItemErrorSource.SERVER, serverText = r.message,
                ),
                adhocError = if (it.pendingVisit == null) r.message else null,
            )
        }
    }
}

/** Records the visit of [s] at [place]: the spend [amount], or the basket [lines] (mini-POS). */
internal suspend fun LoyaltyViewModel.runEarn(s: TillUiState, place: TillPlace, amount: Double?, lines: List<EarnItem>) =
    earnPointsForPlace(this, place, s, lines, amount)
