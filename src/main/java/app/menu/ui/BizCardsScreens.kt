@file:JvmName("BizCardsScreens")

package app.menu.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.loyalty2.BizCardsViewModel

/** The session's screen for BizCardsViewModel (ui2/ScreenContentRenderer 2, its restart, calls it): progress while the places load, else their load error. */
@Composable
fun bizCardsScreen(vm: BizCardsViewModel) {
    val state by vm.mutableState.collectAsState()
    if (state.rolesInFlight) CircularProgressIndicator() else state.rolesError?.let { Text(it) }
}
