package app.loyalty.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import rewards.RewardComposablesKt

/**
 * A message with one action, a view-model function reference (ui2/MenuContent kind 2 restarts it): shown as the
 * error state, the action as its retry.
 */
@Composable
fun ActionMessage(message: String, action: LoyaltyActions) {
    RewardComposablesKt.ErrorState(message, action, currentComposer as m0.q_2, 0)
}
