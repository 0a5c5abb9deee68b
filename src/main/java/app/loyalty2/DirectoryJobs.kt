package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.DirectoryResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Jobs of the shop directory (DirectoryViewModel), in the shape its Java code and the screens launch them:
// `new Job(viewModel, ..., null)` handed to launch.

/** DirectoryViewModel's state flow, typed (the Java field is declared without its type argument). */
@Suppress("UNCHECKED_CAST")
private val DirectoryViewModel.directory: MutableStateFlow<DirectoryUiState>
    get() = uiState as MutableStateFlow<DirectoryUiState>

/** Loads the first page for the current query, unless the query changed meanwhile. */
private suspend fun DirectoryViewModel.loadFirstPage() {
    val query = directory.value.query
    val r = repository.searchDirectory(query.trim(), "")
    directory.update { st ->
        when {
            st.query != query -> st
            r is ApiSuccess<*> -> {
                val page = r.data as DirectoryResponse
                st.copy(places = page.places, categories = page.categories, cursor = page.cursor, loading = false, error = null, loaded = true)
            }
            r is ApiError<*> -> st.copy(loading = false, error = r.message)
            else -> st
        }
    }
}

/** Loads the directory again from its first page (DirectoryViewModel.loadMore, which marks it loading). */
class LoadDirectory(
    private val viewModel: DirectoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadFirstPage()
}

/** Searches for the query just typed: waits for typing to pause (a newer search cancels this one), then loads the first page. */
class DirectorySearch(
    private val viewModel: DirectoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(300)
        viewModel.directory.update { it.copy(loading = true, loadingMore = false, error = null) }
        viewModel.loadFirstPage()
    }
}

/** Appends the page at [cursor] to the places of [snapshot], unless the query or the cursor changed meanwhile. */
class DirectoryPageLoader(
    private val viewModel: DirectoryViewModel,
    private val snapshot: DirectoryUiState,
    private val cursor: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val r = viewModel.repository.searchDirectory(snapshot.query.trim(), cursor)
        viewModel.directory.update { st ->
            when {
                st.query != snapshot.query || st.cursor != snapshot.cursor -> st.copy(loadingMore = false)
                r is ApiSuccess<*> -> {
                    val page = r.data as DirectoryResponse
                    st.copy(places = st.places + page.places, cursor = page.cursor, loadingMore = false)
                }
                r is ApiError<*> -> st.copy(loadingMore = false, error = r.message)
                else -> st
            }
        }
    }
}
