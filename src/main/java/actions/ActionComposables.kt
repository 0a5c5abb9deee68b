@file:JvmName("ActionComposables")

package actions

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable

/**
 * An action the user can pick: shown as selected or not, [onClick] picks it. Its restart lambda is
 * app.loyalty.ui2.ActionLambda's second variant (the first is RewardComposablesKt.SelectionChip), which the first
 * commit names and nothing composes.
 */
@Composable
fun renderAction(selected: Boolean, onClick: () -> Any?) {
    RadioButton(selected = selected, onClick = { onClick() })
}
