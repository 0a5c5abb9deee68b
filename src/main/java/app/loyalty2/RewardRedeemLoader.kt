package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.RedeemTokenRequest
import com.tornenex.loyalty.data.TokenResponse

/** Requests a redeem token for reward [id] and stores it as the current code. */
suspend fun RewardsViewModel.rewardRedeemLoader(
    id: String,
    choiceId: String? = null,
    placeId: String? = null,
    token: String? = null,
) {
    val request = RedeemTokenRequest(choiceId = choiceId, placeId = placeId,
        // The token is sent only together with a place.
        prearrivalToken = if (placeId == null) null else token)
    when (val res = repository.api.request(
        "/me/loyalty/${ApiClient.encodeSegment(id)}/redeem-token",
        request,
        authed = true,
        resultSerializer = TokenResponse.serializer(),
        bodySerializer = RedeemTokenRequest.serializer(),
    )) {
        is ApiSuccess -> update { copy(codeLoading = false, code = createSession(res.data, id), choosingKey = null, choosingPlaceId = null) }
        is ApiError -> update {
            // 422: claim the reward again and drop the cached choices.
            if (res.code == 422) {
                claimReward(id, choiceId)
            }
            copy(
                codeLoading = false,
                error = res.message,
                choiceDetails = if (res.code == 422) null else choiceDetails,
            )
        }
    }
}
