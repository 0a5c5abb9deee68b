package app.loyalty.ui3

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.shell.NavigateRouteLambda

/** navigate(route) with the shell's Java options lambda (NavigateRouteLambda), as ScreenActionLambda passes it. */
internal fun NavController.navigate(route: String, options: NavigateRouteLambda) {
    @Suppress("UNCHECKED_CAST")
    navigate(route, options as NavOptionsBuilder.() -> Unit)
}
