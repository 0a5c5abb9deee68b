package app.menu.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.loyalty.ui3.BookingSubmitLambda
import app.loyalty.ui3.PlacesPanelContent
import app.loyalty.ui3.ScreenSlotContent
import androidx.compose.foundation.layout.Column
import app.loyalty.ui3.PlaceActionLambda
import app.loyalty.ui3.SubmitIfNotBlankEffect
import app.loyalty2.PlaceCardsViewModel
import app.loyalty2.pairThisDevice
import app.loyalty2.revokeDisplay
import com.tornenex.loyalty.data.DisplayRow
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The `owner-menu` route (NavRouteContent variant 1): an added Scaffold (no first-commit file holds it) with the first
 * commit's top bar (ScreenSlotContent 11) over the first-commit body ui3/PlacesPanelContent (place chips, pairing and
 * displays buttons, translation, publishing, the menu items and Save), the pairing dialog (TillPlaceDialog in
 * bookingForm, submitting through BookingSubmitLambda 0) and the displays dialog (PlaceRowComposables.placeSelector,
 * which loads its place's displays); the picked place's menu loads through ui3/SubmitIfNotBlankEffect.
 */
@Composable
fun PlaceCardsScreen(vm: PlaceCardsViewModel, items: List<TillPlace>, onMenu: () -> Unit) {
    val state = vm.mutableState.collectAsState()
    val selectedPlaceId: MutableState<String> = remember { mutableStateOf(items.firstOrNull()?.placeId ?: "") }
    val pairOpen: MutableState<Boolean> = remember { mutableStateOf(false) }
    val pairError: MutableState<String?> = remember { mutableStateOf(null) }
    val displaysOpen: MutableState<Boolean> = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(selectedPlaceId.value, block = SubmitIfNotBlankEffect(vm, selectedPlaceId, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(topBar = {
        Column {
            ScreenSlotContent(onMenu, 11)(currentComposer, 0)
            // This device as one of the place's displays (pairThisDevice; no first-commit file holds this button, its
            // label is ScreenContentLambda2's slot 4).
            TextButton(onClick = { scope.launch { pairError.value = pairThisDevice(context.applicationContext) } }) {
                app.loyalty.ui3.ScreenContentLambda2.contentSlot4.invoke(currentComposer, 0)
            }
        }
    }) { pad ->
        @Suppress("CAST_NEVER_SUCCEEDS")
        PlacesPanelContent(
            ArrayList(items), selectedPlaceId as m0.U_2, pairOpen as m0.U_2, pairError as m0.U_2, vm, displaysOpen as m0.U_2,
            state as m0.U_2,
        ).l(pad, currentComposer, 0)
    }
    if (pairOpen.value) {
        // TillPlaceDialog (in bookingForm) takes a status code: a failed pairing (ApplyChoiceLambda 5 put the server's
        // message in pairError) shows its generic failure line (-1) over that message.
        bookingForm(
            ArrayList(items), state.value.submitting, if (pairError.value != null) -1 else null, pairError.value,
            BookingSubmitLambda(vm, pairOpen, pairError, 0), { pairOpen.value = false }, { pairError.value = null },
        )
    }
    if (displaysOpen.value) {
        val s = state.value
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        PlaceRowComposables.placeSelector(
            ArrayList(items), selectedPlaceId.value, s.displays as List<DisplayRow>, s.displaysLoading, s.displaysErrorCode,
            s.displaysErrorSaid, s.revokingDisplay, PlaceDisplaysLoad(vm), DisplayRevoke(vm), PlaceActionLambda(vm, displaysOpen, 3),
            currentComposer as runtime.Composer, 0,
        )
    }
}

/** vm::selectPlace as the display manager (PlaceRowComposables.placeSelector) takes it: loads the chosen place's displays. */
private class PlaceDisplaysLoad(private val vm: PlaceCardsViewModel) : app.loyalty.ui.ChangeLambda {
    override fun invoke(p1: Any?): Any? {
        vm.selectPlace(p1 as String)
        return Unit
    }
}

/** vm::revokeDisplay as the display manager takes it (ClickHandlers 0: the place id, the display's kiosk id). */
private class DisplayRevoke(private val vm: PlaceCardsViewModel) : app.loyalty.ui3.SearchLambda {
    override fun m(p1: Any?, p2: Any?): Any? {
        vm.revokeDisplay(p2 as String)
        return Unit
    }
}
