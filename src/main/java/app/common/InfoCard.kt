package app.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.menu.ui.WidgetKit

/**
 * The soft card (WidgetKit.surfaceCard, whose ColumnScope content ui2.ComposeScreenLambda 3 fills with a title and a
 * text) under the name and in the compiled form ComposeItemLambda calls: (modifier, content, composer, changed,
 * defaults); each row of its grid is one Pair<String, String>.
 */
fun InfoCard(modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) =
    WidgetKit.surfaceCard(modifier as y0.o_2?, content as u0.a_2, composer as m0.q_2, changed, defaults)
