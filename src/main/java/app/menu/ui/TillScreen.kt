package app.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty.ui3.PrizeListRefreshCoroutine
import app.loyalty.ui3.TillPlaceResetContinuation
import app.loyalty2.TillViewModel
import com.tornenex.loyalty.R
import app.loyalty.ui3.scanCardContent
import com.tornenex.loyalty.data.OwnerScan
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.CoroutineScope

// Insights (route "insights"): the 30-day dashboard and the latest scans of the selected place, the content of
// ui3/DashboardLambda case 1 -> LoyaltyActionLambda case 3 -> DashboardContentLambda cases 0, 1, 3 and
// LoyaltyListContent case 0 (those wait for their library names: see the report).

/** Runs a Java coroutine lambda of the screens (`new Job(vm, ..., null)`) in the effect's scope. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.runTillJob(job: Any) {
    (job as suspend CoroutineScope.() -> Unit).invoke(this)
}

/** Kotlin `@Composable fun TillScreen(vm, items, onMenu)`, as NavRouteContent variant 0 calls it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TillScreen(vm: TillViewModel, items: List<TillPlace>, onMenu: () -> Unit) {
    val s by vm.uiState.collectAsState()
    LaunchedEffect(items) { runTillJob(PrizeListRefreshCoroutine(vm, ArrayList(items), null)) }
    LaunchedEffect(s.place?.placeId) { runTillJob(TillPlaceResetContinuation(vm, null)) }
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.insights_title)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, stringResource(R.string.nav_open)) } })
    }) { pad ->
        LazyColumn(Modifier.padding(pad).fillMaxWidth(), contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { TillPlaceChips(s.places, s.place) { vm.selectPlace(it) } }
            s.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            s.dashboard?.let { d ->
                item {
                    Text(stringResource(R.string.insights_period, d.days), style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                val stats = listOf(
                    R.string.insights_menu_visitors to d.menu.uniqueVisitors, R.string.insights_menu_views to d.menu.viewsWindow,
                    R.string.insights_menu_today to d.menu.uniqueToday, R.string.insights_members to d.loyalty.members,
                    R.string.insights_active to d.loyalty.active, R.string.insights_joined to d.loyalty.joined,
                    R.string.insights_stamps to d.loyalty.stampsGiven, R.string.insights_scans to d.loyalty.scans,
                    R.string.insights_redeemed to d.loyalty.redeemed, R.string.insights_prizes_waiting to d.loyalty.prizesWaiting,
                    R.string.insights_bundles_sold to d.bundles.sold, R.string.insights_units_outstanding to d.bundles.unitsOutstanding,
                )
                items(stats.chunked(3)) { row ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        row.forEach { (label, value) ->
                            Card(Modifier.weight(1f)) {
                                Text(value.toString(), Modifier.padding(8.dp), style = MaterialTheme.typography.titleLarge)
                                Text(stringResource(label), Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                                    style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
                if (d.staff.isNotEmpty()) item {
                    Card(Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.insights_staff), Modifier.padding(12.dp))
                        d.staff.forEach { st ->
                            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                                Text(st.name, Modifier.weight(1f)); Text(st.scans.toString())
                            }
                        }
                    }
                }
            }
            if (s.scans.isNotEmpty()) {
                item { Text(stringResource(R.string.insights_scans), style = MaterialTheme.typography.titleMedium) }
                items(s.scans.take(50).filterIsInstance<OwnerScan>()) { scan ->
                    Card(Modifier.fillMaxWidth()) { scanCardContent(scan, null)() }
                }
            }
        }
    }
}

/** The owner's places as chips (RewardUi.placeChip / PlaceSelector); shown when there is more than one. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun TillPlaceChips(places: List<*>, selected: TillPlace?, onSelect: (TillPlace) -> Unit) {
    if (places.size < 2) return
    androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        places.filterIsInstance<TillPlace>().forEach { p ->
            androidx.compose.material3.FilterChip(selected = p.placeId == selected?.placeId, onClick = { onSelect(p) },
                label = { Text(p.placeName.ifBlank { p.placeId }) })
        }
    }
}
