/*
 * Groups no-argument callbacks, each holding the state, view models and scopes it needs and acting
 * on them when invoked. They toggle or write Compose state, launch coroutines in a captured scope,
 * call view models or navigate. None keeps state of its own between calls.
 */
package app.loyalty.ui3

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.common.loadmoreNearby
import app.loyalty.ui2.HapticHelper
import app.loyalty2.DirectoryViewModel
import app.loyalty2.RewardsViewModel
import app.loyalty2.WalletUiState
import app.loyalty2.copy
import app.loyalty2.selectedBranchId
import app.loyalty2.setPlaceHistory
import app.picker.PickerOption
import app.shell.NavDest
import app.shell.NavDrawerCoroutine
import app.shell.NavigateRouteLambda
import com.tornenex.loyalty.data.PrearrivalBranch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object ScreenActionLambda {

    class Simple(
        val needs: MutableState<Boolean>,
        val RESULT_OK: () -> Unit,
        val numericExchangesMenu: MutableState<Boolean>,
        val thumbnailUri: MutableState<Boolean>,
        val permissionLauncher: ActivityResultLauncher<String>
    ) : () -> Unit {
        override fun invoke() {
            // Hides the flag and runs the callback first. It then sets thumbnailUri, or, when
            // numericExchangesMenu is false, asks for the camera permission through the launcher.
            needs.value = false
            RESULT_OK()
            if (numericExchangesMenu.value) {
                thumbnailUri.value = true
            } else {
                permissionLauncher.launch("android.permission.CAMERA")
            }
        }
    }

    class TwoArgs(
        val c3: MutableState<String?>,
        val index: BookingSubmitLambda,
        val job: MutableState<String?>,
        val c: MutableState<PickerOption>,
        val c2: MutableState<String>
    ) : () -> Unit {
        override fun invoke() {
            val s = c3.value?.trim()
            // Null input becomes an empty string, which fails the length check below.
            // isLetterOrDigit accepts any Unicode letter or digit, so " ab12 " passes as "ab12"
            // and "ab-12" fails.
            val customer: String = s ?: ""

            // Only codes of 4 to 12 letters or digits are submitted.
            val customer2 = if (customer.length in 4..12 && customer.all { it.isLetterOrDigit() }) {
                customer
            } else {
                null
            }

            if (customer2 != null) {
                val note = c2.value
                index(
                    customer2,
                    job.value,
                    c.value.value,
                    if (!note.isBlank()) note else null
                )
            }
        }
    }

    class ThreeArgs(
        val resources: CoroutineScope,
        val message: MutableState<Boolean>,
        val uiState: MutableState<WalletUiState>,
        val context: Context,
        val query: RewardsViewModel
    ) : () -> Unit {
        override fun invoke() {
            message.value = !message.value
            // Launches only when message turns true while nearbyAsked is unset, and it launches
            // again on each later turn to true for as long as that flag stays false.
            if (message.value && !uiState.value.nearbyAsked) {
                resources.launch(block = NearbyLookupCoroutine(context, query))
            }
        }
    }

    class FourArgs(
        val scrim3: DirectoryViewModel,
        val context: Context,
        val visible: MutableState<Boolean>,
        val item: MutableState<String?>,
        val title: MutableState<String?>
    ) : () -> Unit {
        override fun invoke() {
            loadmoreNearby(
                visible,
                false
            )
            val value = item.value
            if (value != null) {
                val placeId = value.trim()
                if (!placeId.isBlank()) {
                    (scrim3.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.loyalty2.DirectoryUiState>).update { state ->
                        state.copy(places = (state.places as List<com.tornenex.loyalty.data.DirectoryPlace>).map { place ->
                            if (place.placeId == placeId) place.copy(joined = true) else place
                        })
                    }
                }
            }
            // The item id is cleared and the title reset whether or not a place was marked.
            item.value = null
            title.value = context.getString(2131624574)
        }
    }

    class ExcludingKeys(
        val target: r1.q_2,
        val onDismiss: () -> Unit,
        val options: r1.u_2,
        val tag: String,
        val direction: n1.l_2
    ) : () -> Unit {
        override fun invoke() {
            target.j(onDismiss, options, tag, direction)
        }
    }

    class SingleArgScreenAction(
        val screenAction: NavDest,
        val scope: CoroutineScope,
        val navController: NavController,
        val drawer: k0.n1_2,
        val queryDomain: String
    ) : () -> Unit {
        override fun invoke() {
            val route = screenAction.route
            // launch returns without waiting, so navigation starts while the drawer coroutine may
            // still be running.
            scope.launch(block = NavDrawerCoroutine(drawer))
            navController.navigate(route, NavigateRouteLambda(queryDomain, 3))
        }
    }

    class TapPlaceAction(
        val place: PrearrivalBranch,
        val haptics: HapticHelper,
        val reservation4: RewardsViewModel,
        val note: String?,
        val uiState: State<WalletUiState>
    ) : () -> Unit {
        override fun invoke() {
            // Only a branch other than the selected one triggers a change.
            if (place.placeId != uiState.value.selectedBranchId) {
                // Feedback comes before setPlaceHistory receives the place id and the captured
                // note.
                haptics.view.performHapticFeedback(3)
                val placeId = place.placeId
                reservation4.setPlaceHistory(placeId, note)
            }
        }
    }
}
