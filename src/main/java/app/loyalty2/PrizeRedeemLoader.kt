package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.PrizeRedeemToken
import com.tornenex.loyalty.data.Reward

/** Requests a redeem token for prize [id] and stores it as the current code. */
suspend fun RewardsViewModel.prizeRedeemLoader(id: String) {
    when (val res = repository.api.post(
        "/me/loyalty/prize/${ApiClient.encodeSegment(id)}/redeem-token",
        PrizeRedeemToken.serializer(),
    )) {
        is ApiSuccess -> {
            val minted = res.data
            update {
                copy(
                    codeLoading = false,
                    code = MintedCode(
                        placeId = minted.placeId, token = minted.token,
                        expiresIn = minted.expiresIn, fetchedAt = System.currentTimeMillis(),
                        // A blank prize title leaves the code without a reward.
                        reward = minted.prize.title.takeIf { it.isNotBlank() }
                            ?.let { Reward(id = "prize", title = it, titleEn = minted.prize.titleEn.orEmpty()) },
                    ),
                )
            }
        }
        is ApiError -> update { copy(codeLoading = false, error = res.message) }
    }
}
