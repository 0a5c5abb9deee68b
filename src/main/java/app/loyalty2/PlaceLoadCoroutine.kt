package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update

internal class PlaceLoadCoroutine(
    private val viewModel: TillViewModel,
    private val place: TillPlace
) {
    suspend fun run() {
        when (val r = viewModel.repository.getTillPlaceMenu(place.placeId)) {
            is ApiSuccess -> {
                viewModel.state.update { st ->
                    // The items are only kept if the place is still the selected one.
                    if (st.place?.placeId == place.placeId) st.copy(menuItems = r.data, menuLoading = false)
                    else st.copy(menuLoading = false)
                }
            }
            is ApiError ->
                viewModel.state.update { it.copy(menuLoading = false) }
        }
    }
}
