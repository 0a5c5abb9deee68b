package app.card

import androidx.compose.runtime.staticCompositionLocalOf

/** Whether a screen shows amounts instead of visit counts; read through [LocalAmountFormatter]. */
class AmountDisplay(private val amounts: Boolean = false) {
    fun showAmounts(): Boolean = amounts
}

val LocalAmountFormatter = staticCompositionLocalOf { AmountDisplay() }
