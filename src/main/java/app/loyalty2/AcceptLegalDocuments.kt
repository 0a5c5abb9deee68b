package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.LegalDocState

// One accept request per document, then a single status read refreshes the
// list. A 409 marks the acceptance as stale; any other error is kept for the gate.
private suspend fun acceptLegalDocuments(
    docs: List<LegalDocState>,
    vm: LegalViewModel,
    cy: Boolean,
) {
    var stale = false
    var refused: String? = null
    for (d in docs) {
        when (val r = vm.repository.legalAccept(d.kind, d.version)) {
            is ApiSuccess -> Unit
            is ApiError -> if (r.code == 409) stale = true else refused = r.message
        }
    }
    val loc = if (cy) "ar" else "en"
    // A failed read keeps the current status.
    val st = (vm.repository.legalStatus(loc) as? ApiSuccess)?.data
    vm.update {
        it.copy(
            status = st ?: it.status,
            accepting = false,
            gateError = refused,
            stale = stale,
        )
    }
}

class AcceptLegalDocuments(
    private val docs: List<LegalDocState>,
    private val vm: LegalViewModel,
    private val cy: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = acceptLegalDocuments(docs, vm, cy)
}
