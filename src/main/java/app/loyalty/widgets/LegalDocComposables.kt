@file:JvmName("LegalDocComposables")

package app.loyalty.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.loyalty.ui2.ComposeScreenLambda
import app.menu.ui.WidgetKit
import com.tornenex.loyalty.data.LegalDocState

/**
 * One document of the legal gate (ScreenContentLambda3 case 1 lists them; ui2/ScreenContentLambda case 8 is its
 * restart): the soft card (WidgetKit.surfaceCard) holding ComposeScreenLambda case 5 (the document's title, its
 * version, "Read full document" -> [onClick]).
 */
@Composable
fun LegalDocRow(doc: LegalDocState, onClick: () -> Any?) {
    val content = composableLambda(currentComposer, -1453872931, true, ComposeScreenLambda(doc, 5, onClick))
    WidgetKit.surfaceCard(Modifier.fillMaxWidth() as Any as y0.o_2, content as Any as u0.a_2, currentComposer as Any as m0.q_2, 0, 0)
}
