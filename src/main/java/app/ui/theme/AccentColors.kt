package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The accent of the app's light colour scheme (Material 3 baseline primary) and the ink drawn on it. */
val Accent = Color(0xFF6750A4)
val OnAccent = Color(0xFFFFFFFF)
