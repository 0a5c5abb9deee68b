@file:JvmName("g6")

package app.menu.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** NavGraphBuilder.composable(route) { ... } with its defaults (no arguments, deep links or transitions). */
@Suppress("UNCHECKED_CAST")
fun a(builder: Any, route: String, content: Any) {
    (builder as NavGraphBuilder).composable(route, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}
