@file:JvmName("g6")

package app.menu.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** NavGraphBuilder.composable(route) { ... } with its defaults (no arguments, deep links or transitions). */
fun a(builder: Any, route: String, content: Any) {
    (builder as NavGraphBuilder).composable(route) { entry -> (content as ComposableLambda).invoke(this, entry, currentComposer, 0) }
}
