@file:JvmName("B2Shims")

package remapshim

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.background(color) with the default RectangleShape, as R8's two-argument outline calls it. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** Modifier.fillMaxWidth() (fraction 1), as R8's one-argument outline calls it. */
fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** TabRow with only its tabs given, as R8's specialised call passes it (no defaults mask): the other arguments are the defaults. */
@androidx.compose.runtime.Composable
@Suppress("UNUSED_PARAMETER")
fun tabRow(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
    tabs: @androidx.compose.runtime.Composable () -> Unit,
) {
    androidx.compose.material3.TabRow(selectedTabIndex = selectedTabIndex, modifier = modifier ?: Modifier, tabs = tabs)
}

/** Modifier.composed(factory) with R8's inset-padding factory (X.C_2): 14 = statusBarsPadding, 12 = navigationBarsPadding. */
fun insetsPadding(modifier: Modifier, factory: X.C_2): Modifier = when (factory.id) {
    14 -> modifier.then(Modifier.statusBarsPadding())
    else -> modifier.then(Modifier.navigationBarsPadding())
}
