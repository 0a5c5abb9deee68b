/*
 * Sends a gift for one business: run normalises the optional inputs, posts them as a GiftRequest
 * to the business's gift endpoint and reports the outcome through the two callbacks. Each optional
 * string is trimmed and becomes null when blank, and some fields are dropped depending on others.
 * Both outcomes clear sendingGift in the view model's uiState before their callback runs, and
 * success also calls viewModel.refresh.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.GiftRequest
import com.tornenex.loyalty.data.GiftResponse
import kotlinx.coroutines.flow.update

internal class GiftSubmitCoroutine(
    private val viewModel: RewardsViewModel,
    private val businessId: String,
    private val phoneE164: String?,
    private val email: String?,
    private val note: String?,
    private val rewardId: String?,
    private val stamps: String?,
    private val rewardKey: String?,
    private val cardId: String?,
    private val onSuccess: () -> Unit,
    private val onError: (Int) -> Unit
) {
    suspend fun run() {
        val trimmedEmail = email?.trim()?.takeIf { it.isNotEmpty() }
        val trimmedNote = note?.trim()?.takeIf { it.isNotEmpty() }
        val trimmedRewardId = rewardId?.trim()?.takeIf { it.isNotEmpty() }
        // Stamps are only sent together with a reward id, the reward key only together with stamps.
        val trimmedStamps = if (trimmedRewardId != null) stamps?.trim()?.takeIf { it.isNotEmpty() } else null
        val trimmedCardId = cardId?.trim()?.takeIf { it.isNotEmpty() }
        // The phone number is only sent when no card id is given.
        val trimmedPhone = if (trimmedCardId == null) phoneE164?.trim()?.takeIf { it.isNotEmpty() } else null
        // The key is checked against the already filtered stamps, so it also needs a reward id:
        // rewardId "r1", stamps " " and rewardKey "k" give null stamps and a null key.
        val trimmedRewardKey = if (trimmedStamps != null) rewardKey?.trim()?.takeIf { it.isNotEmpty() } else null
        when (
            val r = viewModel.repository.client.post(
                "/me/loyalty/${ApiClient.encode(businessId)}/gift",
                GiftRequest(
                    trimmedPhone,
                    trimmedCardId,
                    trimmedEmail,
                    trimmedNote,
                    trimmedRewardId,
                    trimmedStamps,
                    trimmedRewardKey
                ),
                true,
                GiftResponse.serializer(),
                GiftRequest.serializer()
            )
        ) {
            is ApiSuccess -> {
                viewModel.uiState.update { it.copy(sendingGift = false) }
                // onSuccess is called before refresh, so the callback does not wait for the
                // reload.
                onSuccess()
                viewModel.refresh()
            }
            is ApiError -> {
                viewModel.uiState.update { it.copy(sendingGift = false) }
                onError(r.code)
            }
        }
    }
}
