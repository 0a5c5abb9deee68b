package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update

// Loads the place's availability; a result for a place that is no longer
// selected only ends the loading state.
private suspend fun filterUnavailablePlaceItems(vm: LoyaltyViewModel, place: TillPlace) {
    when (val r = vm.repository.availability(place.placeId)) {
        is ApiSuccess -> vm.uiState.update { s ->
            if (s.place?.placeId != place.placeId) {
                s.copy(catalogLoading = false)
            } else {
                // Basket line ids start with the item ref before a '\u001f' separator;
                // lines of unavailable items are dropped.
                val gone = r.data.filter { !it.available }.map { it.ref }.toSet()
                s.copy(catalog = r.data, catalogLoading = false, catalogError = null, basket = s.basket.filterKeys {
                    it.substringBefore('\u001f') !in gone
                })
            }
        }
        is ApiError -> vm.uiState.update { it.copy(catalogLoading = false, catalogError = r.message) }
    }
}

/** Loads the catalog of [place]; for the till itself (not the pre-arrival form) also the bundles it sells. */
internal suspend fun LoyaltyViewModel.runCatalog(place: TillPlace, prearrival: Boolean = false) {
    if (!prearrival) _uiState.update { if (it.place?.placeId == place.placeId) it.copy(catalogLoading = true) else it }
    filterUnavailablePlaceItems(this, place)
    if (!prearrival) loadTillBundles(place)
}
