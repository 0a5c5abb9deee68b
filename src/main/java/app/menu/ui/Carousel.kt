package app.menu.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.loyalty2.MintedCode

/**
 * The visit code on a card (ui3/RewardAnimatedContent's code step): MintedCodeContent with packed colours; [onDetails]
 * (a long press) only when the code has details to show.
 */
@Composable
fun showRewardCard(code: MintedCode?, enabled: Boolean, background: Long, textColor: Long, onClick: () -> Unit, onDetails: (() -> Unit)?) {
    MintedCodeContent(code, enabled, Color(background.toULong()), Color(textColor.toULong()), onClick, { onDetails?.invoke() })
}
