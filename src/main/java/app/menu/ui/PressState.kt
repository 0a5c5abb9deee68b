@file:JvmName("PressStateKt")

package app.menu.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A status badge: [text] in [accent] on a round badge of [size] filled with [background] (the "code redeemed" step
 * of the reward sheet, the till's done screen at 140dp). Its restart lambda is ui2/ParamLambda (kind 1), which
 * calls it as renderPressState.
 */
@JvmName("renderPressState")
@Composable
fun StatusBadge(text: String, background: Color, accent: Color, size: Dp = 96.dp) {
    Box(
        Modifier.size(size).clip(CircleShape).background(background).padding(12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = accent, style = MaterialTheme.typography.titleSmall, textAlign = TextAlign.Center)
    }
}

/** [StatusBadge] as the code card (ui3/RewardAnimatedContent) calls it: packed colours, the size in dp (default 96). */
@JvmName("StatusBadge")
@Composable
fun statusBadgePacked(text: String, background: Long, accent: Long, size: Float = 96f) {
    StatusBadge(text, Color(background.toULong()), Color(accent.toULong()), size.dp)
}

/** StatusBadge under the name the display pairing dialog's done step (TillPlaceDialog) calls it by. */
@JvmName("StatusBanner")
@Composable
fun StatusBanner(text: String, background: Color, accent: Color, size: Dp = 96.dp) = StatusBadge(text, background, accent, size)
