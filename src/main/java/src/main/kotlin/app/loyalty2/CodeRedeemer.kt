package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Asks the server whether the shown code has been used. If it has and it is
 *  still the code on screen, shows the celebration matching the code's purpose,
 *  waits briefly and then fetches a fresh code for the same place. */
class CodeRedeemer(
    private val repository: RewardsViewModel,
    private val redeemRequest: MintedCode,
) {

    suspend fun run() {
        val confirmRes = repository.repository.fetchCodeStatus(redeemRequest.token)
        if (confirmRes !is ApiSuccess || confirmRes.data.status != "used") return
        val holdingNow = repository.state.value.code
        if (holdingNow?.token != redeemRequest.token) return
        val celebration = when (confirmRes.data.purpose) {
            "redeem" -> CelebrationKind.REDEEM
            "bundle" -> CelebrationKind.BUNDLE
            else -> CelebrationKind.VISIT
        }
        repository.state.update {
            it.copy(
                code = null, codeVisible = false, celebration = CelebrationPage(
                    redeemRequest.placeId, celebration
                )
            )
        }
        repository.startRequest()
        delay(1600)
        when (val r = repository.repository.fetchToken(redeemRequest.placeId)) {
            is ApiSuccess -> repository.state.update {
                it.copy(
                    code = RewardsViewModel.createSession(
                        repository, r.data, redeemRequest.placeId
                    ), codeVisible = false, celebration = null
                )
            }
            is ApiError -> repository.state.update {
                it.copy(error = r.message, celebration = null)
            }
            else -> Unit
        }
    }
}
