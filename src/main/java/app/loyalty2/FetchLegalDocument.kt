/*
 * Fetches one legal document by id and stores either the document or the error message in the
 * legal state, clearing the loading flag in both cases.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess

// The document's locale follows the UI language flag.
private suspend fun fetchLegalDocument(vm: LegalViewModel, id: String, arabic: Boolean) {
    val loc = if (arabic) "ar" else "en"
    when (val r = vm.repository.legalDoc(id, loc)) {
        is ApiSuccess -> vm.update { it.copy(loading = false, doc = r.data) }
        is ApiError -> vm.update { it.copy(loading = false, error = r.message) }
    }
}

/**
 * Wraps the fetch as a suspend lambda over a CoroutineScope, so it can be launched as a coroutine
 * block.
 */
class FetchLegalDocument(
    private val vm: LegalViewModel,
    private val id: String,
    private val arabic: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchLegalDocument(vm, id, arabic)
}
