package app.menu.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.loyalty.ui3.DashboardLambda
import app.loyalty.ui3.PrizeListRefreshCoroutine
import app.loyalty.ui3.ScreenSlotContent
import app.loyalty.ui3.TillPlaceResetContinuation
import app.loyalty2.TillViewModel
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.CoroutineScope

// Insights (route "insights"): the first commit's top bar (ScreenSlotContent 5) and body (ui3/DashboardLambda
// case 1 -> LoyaltyActionLambda case 3 -> DashboardContentLambda cases 0, 1, 3 and LoyaltyListContent case 0)
// in an added Scaffold with the loads the first commit runs on the other owner pages.

/** Runs a Java coroutine lambda of the screens (`new Job(vm, ..., null)`) in the effect's scope. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.runTillJob(job: Any) {
    (job as suspend CoroutineScope.() -> Unit).invoke(this)
}

/** Kotlin `@Composable fun TillScreen(vm, items, onMenu)`, as NavRouteContent variant 0 calls it. */
@Composable
fun TillScreen(vm: TillViewModel, items: List<TillPlace>, onMenu: () -> Unit) {
    val state = vm.uiState.collectAsState()
    LaunchedEffect(items) { runTillJob(PrizeListRefreshCoroutine(vm, ArrayList(items), null)) }
    LaunchedEffect(state.value.place?.placeId) { runTillJob(TillPlaceResetContinuation(vm, null)) }
    Scaffold(topBar = { ScreenSlotContent(onMenu, 5)(currentComposer, 0) }) { pad ->
        DashboardLambda(state as m0.MutableState, 1)(pad, currentComposer, 0)
    }
}
