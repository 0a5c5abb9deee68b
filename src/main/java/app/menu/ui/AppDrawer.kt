/*
 * Draws the navigation drawer: a ModalDrawerSheet whose body is the content WalletDrawerContent
 * builds from the destinations, the selected route, the scope, the nav controller, the drawer
 * state and the start route.
 */
package app.menu.ui

import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.shell.NavDest
import app.shell.WalletDrawerContent
import kotlinx.coroutines.CoroutineScope

/** The drawer: WalletDrawerContent (logo, title, one row per destination) in a ModalDrawerSheet. */
@Composable
internal fun AppDrawer(
    tabs: List<NavDest>,
    tab: String,
    scope: CoroutineScope,
    navController: NavHostController,
    drawerState: DrawerState,
    startRoute: String,
) {
    ModalDrawerSheet {
        // The built content draws only when it is invoked with the sheet's scope, the current
        // composer and zero changed flags.
        WalletDrawerContent(
            tabs as collections.BuiltList, tab, scope as scopes.ScopeImpl, navController as navigation.Navigator,
            drawerState as material.RewardsUiState, startRoute,
        ).invoke(this, currentComposer, 0)
    }
}
