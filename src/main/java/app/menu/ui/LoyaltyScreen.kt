package app.menu.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.loyalty.ui3.ScreenContentLambda3
import app.loyalty.ui3.ScreenSlotContent
import app.loyalty.ui3.StaffInviteScreen
import app.loyalty.ui3.SelectPlaceContinuation
import app.loyalty.ui3.LoyaltyActions
import app.loyalty2.TillViewModel2
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.CoroutineScope

/**
 * The `staff` route (NavRouteContent variant 2): an added Scaffold (no first-commit file holds it) with the first
 * commit's top bar (ScreenSlotContent 15) over the first-commit body ui3/StaffInviteScreen (kind 1: place chips, error,
 * the invite card of kind 0, the roster) and the permission editor (ScreenContentLambda3 case 3) in the dialog shell
 * while a row is edited.
 */
@Composable
fun LoyaltyScreen(vm: TillViewModel2, items: List<TillPlace>, onMenu: () -> Unit) {
    val state = vm.uiState.collectAsState()
    val s = state.value
    LaunchedEffect(items) {
        @Suppress("UNCHECKED_CAST")
        (SelectPlaceContinuation(vm, ArrayList(items), null) as suspend (CoroutineScope) -> Any?).invoke(this)
    }
    val canManage = s.selectedPlace?.can("staff") == true
    Scaffold(topBar = { ScreenSlotContent(onMenu, 15)(currentComposer, 0) }) { pad ->
        @Suppress("CAST_NEVER_SUCCEEDS")
        StaffInviteScreen(state as m0.U_2, vm, canManage).invoke(pad, currentComposer, 0)
    }
    val catalog = s.permCatalog
    if (s.editingId != null && catalog != null) {
        DialogShell(stringResource(R.string.booking_edit), LoyaltyActions(0, vm, TillViewModel2::class.java, "cancelEdit", "cancelEdit()V", 0, 19)::invoke) {
            @Suppress("CAST_NEVER_SUCCEEDS")
            ScreenContentLambda3(vm, catalog, canManage, state as m0.U_2).l(this, currentComposer, 0)
        }
    }
}
