package app.loyalty.theme

import androidx.compose.ui.graphics.Color

/**
 * The gift card's fixed colours (GiftScreens: the confetti and the stamp badge), packed Color values. The app has no
 * brand palette of its own (AppTheme is material3's baseline scheme), so these are that scheme's accents.
 */
object LoyaltyColors {
    @JvmField val accent: Long = Color(0xFF6750A4).value.toLong()
    @JvmField val onAccent: Long = Color.White.value.toLong()
    @JvmField val secondary: Long = Color(0xFF625B71).value.toLong()
    @JvmField val tertiary: Long = Color(0xFF7D5260).value.toLong()
}
