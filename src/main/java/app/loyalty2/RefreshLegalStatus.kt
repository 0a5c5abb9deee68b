/*
 * Re-reads the legal acceptance status in the locale picked by the Arabic flag and resets the gate
 * flags.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess

private suspend fun refreshLegalStatus(vm: LegalViewModel, arabic: Boolean) {
    val loc = if (arabic) "ar" else "en"
    when (val r = vm.repository.legalStatus(loc)) {
        is ApiSuccess -> vm.update {
            // A fresh status clears any earlier refusal and stale mark, and sets ready back to
            // false.
            it.copy(status = r.data, ready = false, gateError = null, stale = false)
        }
        is ApiError -> vm.update { it.copy(ready = false) }
    }
}

/**
 * Launchable suspend-lambda form of the refresh.
 */
class RefreshLegalStatus(
    private val vm: LegalViewModel,
    private val arabic: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshLegalStatus(vm, arabic)
}
