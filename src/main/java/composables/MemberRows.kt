/*
 * Draws one member as a full-width surface card whose content is a ComposeScreenLambda of kind 6,
 * built from the member and its click callback.
 */
@file:JvmName("MemberRows")

package composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.loyalty.ui2.ComposeScreenLambda
import app.menu.ui.WidgetKit
import com.tornenex.loyalty.data.Member

/** One member of the members list (LoyaltyListContent case 1): ComposeScreenLambda case 6 on the soft card. */
@Composable
fun memberRow(member: Member, onClick: () -> Any?) {
    // composableLambda keys the content with a fixed number and tracks it, so the content can
    // recompose on its own.
    WidgetKit.surfaceCard(Modifier.fillMaxWidth() as y0.o_2,
        composableLambda(currentComposer, -1843265721, true, ComposeScreenLambda(member, 6, onClick)) as u0.a_2,
        currentComposer as m0.q_2, 0, 0)
}
