@file:JvmName("SearchBarComposables")

package app.loyalty.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty2.DirectoryUiState
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.CategoryEntry

/**
 * The shops directory's search bar (ui3/SearchBarContent, its content lambda): back ([onBack]), the query field
 * ([onSearch]: DirectoryViewModel.search) and the categories ([onFilter] with a category key). The pages load in the
 * list around it (EnsureLoadedLambda, ConditionalRefreshLambda on the list's end), so [enabled], [listState],
 * [onRefresh] and [onLoadMore] are not needed here. The decompiled caller hands the list state as R8's type, hence Any.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SearchBar(
    state: DirectoryUiState, enabled: Boolean, listState: Any, onSearch: (Any?) -> Any?, onRefresh: () -> Any?,
    onLoadMore: () -> Any?, onBack: () -> Any?, onFilter: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxWidth()) {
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
    }
}
