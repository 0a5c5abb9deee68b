package viewmodel

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty2.PlaceCardsViewModel
import app.loyalty2.copy
import com.tornenex.loyalty.data.KioskClaimRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Pairs the display showing [code] with [placeId] in [role] (POST /owner/kiosk/claim; the launcher has set
 * claimingKiosk). On success the place's displays reload and [onPaired] runs; on failure [onFailed] gets the
 * server's message.
 */
class SubmitCodeCoroutine(
    private val viewModel: PlaceCardsViewModel,
    private val code: String,
    private val placeId: String,
    private val role: String,
    private val name: String?,
    private val onPaired: () -> Unit,
    private val onFailed: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val r = viewModel.repository.claimKiosk(KioskClaimRequest(code.trim().uppercase(), placeId, role, name?.takeIf(String::isNotBlank)))
        viewModel.mutableState.update { it.copy(claimingKiosk = false) }
        when (r) {
            is ApiSuccess -> {
                viewModel.selectPlace(placeId)
                onPaired()
            }
            is ApiError -> onFailed(r.message)
        }
    }
}
