package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess

/** Fetches a redeem token for [id] and stores it as the current code. */
suspend fun RewardsViewModel.tokenLoader(id: String) {
    when (val res = repository.fetchPrizeToken(id)) {
        is ApiSuccess -> update { copy(code = createSession(res.data, id), codeLoading = false) }
        is ApiError -> update { copy(codeLoading = false, error = res.message) }
    }
}
