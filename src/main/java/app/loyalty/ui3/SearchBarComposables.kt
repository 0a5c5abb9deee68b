@file:JvmName("SearchBarComposables")

package app.loyalty.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty2.DirectoryUiState
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.CategoryEntry
import com.tornenex.loyalty.data.DirectoryPlace

/**
 * The shops directory's search (ui3/SearchBarContent, its content lambda): back, the query field ([onSearch]:
 * DirectoryViewModel.search), the categories ([onFilter] with a category key), and the places on [listState]; the
 * first page loads on open ([onRefresh]) and the next one when the list reaches its end ([onLoadMore]) while
 * [enabled]. The decompiled caller hands the list state as R8's type, hence Any.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SearchBar(
    state: DirectoryUiState, enabled: Boolean, listState: Any, onSearch: (Any?) -> Any?, onRefresh: () -> Any?,
    onLoadMore: () -> Any?, onBack: () -> Any?, onFilter: (Any?) -> Any?,
) {
    val list = listState as LazyListState
    LaunchedEffect(state.loaded) { if (!state.loaded && enabled) onRefresh() }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
            OutlinedTextField(state.query, { onSearch(it) }, Modifier.weight(1f).padding(8.dp), singleLine = true,
                label = { Text(stringResource(R.string.shops_search_title)) })
        }
        Row {
            for (category in (state.categories as List<*>).filterIsInstance<CategoryEntry>()) {
                TextButton(onClick = { onFilter(category.key) }) { Text(category.labelEn) }
            }
        }
        LazyColumn(Modifier.fillMaxWidth().weight(1f), state = list) {
            items((state.places as List<*>).filterIsInstance<DirectoryPlace>()) { place ->
                Column(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
                    Text(place.nameEn ?: place.name, style = MaterialTheme.typography.titleSmall)
                    place.tagline?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
            if (state.loading || state.loadingMore) item { CircularProgressIndicator(Modifier.padding(16.dp)) }
            state.error?.let { error -> item { Text(error, Modifier.padding(12.dp)) } }
        }
    }
    val atEnd = remember(list) { derivedStateOf { list.layoutInfo.visibleItemsInfo.lastOrNull()?.index == list.layoutInfo.totalItemsCount - 1 } }
    LaunchedEffect(atEnd.value, state.cursor) { if (atEnd.value && enabled && state.cursor != null) onLoadMore() }
}
