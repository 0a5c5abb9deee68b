package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.PublicMenu
import kotlinx.coroutines.flow.update

/** Loads the public menu for [menuCode]; the request carries `?i18n=1`. */
internal suspend fun FetchMenu(viewModel: PlaceCardsViewModel, menuCode: String) =
    when (val r = viewModel.repository.api.get(
        "/menu/${ApiClient.encodeSegment(menuCode)}?i18n=1",
        PublicMenu.serializer(),
    )) {
        is ApiSuccess -> viewModel.mutableState.update { it.copy(loading = false, menu = r.data) }
        is ApiError -> viewModel.mutableState.update { it.copy(loading = false, error = r.message) }
        else -> Unit // ApiResult (Java) is not sealed
    }
