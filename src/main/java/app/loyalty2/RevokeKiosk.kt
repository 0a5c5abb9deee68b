package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.OkResponse
import kotlinx.coroutines.flow.update

/** Revokes the kiosk [kioskId]. On success the place is selected again with
 *  [kioskKey]; on failure the error code and non-blank message are kept. */
internal suspend fun RevokeKiosk(viewModel: PlaceCardsViewModel, kioskId: String, kioskKey: String) {
    when (val r = viewModel.repository.api.postNoBody(
        "/owner/kiosk/${ApiClient.encodeSegment(kioskId)}/revoke",
        OkResponse.serializer(),
    )) {
        is ApiSuccess -> {
            viewModel.mutableState.update { it.copy(displaysWorking = null) }
            viewModel.selectPlace(kioskKey)
        }

        is ApiError -> viewModel.mutableState.update {
            it.copy(
                displaysErrorSaid = r.code,
                displaysErrorMessage = r.message.takeIf(String::isNotBlank),
                displaysWorking = null,
            )
        }
    }
}
