package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update

private suspend fun setPlaceItems(vm: LoyaltyViewModel, place: TillPlace) {
    // Errors are ignored; the item list stays as it was.
    when (val r = vm.repository.placeItems(place.placeId)) {
        is ApiSuccess -> vm.uiState.update { it.copy(items = r.data) }
        is ApiError -> Unit
    }
}
