@file:JvmName("AppScaffold")

package app.menu.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * NavHost(navController, startDestination, modifier, builder) with R8's argument list: alignment, route and the
 * four transitions come as nulls and stay at their defaults.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun navHost(
    navController: Any, startDestination: String, modifier: Any, alignment: Any?, route: Any?,
    enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, builder: Any,
) {
    NavHost(navController as NavHostController, startDestination, modifier as Modifier, builder = builder as NavGraphBuilder.() -> Unit)
}
