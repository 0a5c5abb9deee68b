package app.loyalty.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.R

/** The wallet list's "empty-hint" row (CardLazyListContent, while I have no cards): where to find programs to join. */
@Composable
fun WalletEmptyHint() {
    Text(stringResource(R.string.shops_search_subtitle), Modifier.fillMaxWidth().padding(24.dp),
        style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
}
