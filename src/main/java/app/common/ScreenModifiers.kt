package app.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** The base modifier of a screen's scrolling content: the full width. */
fun screenModifier(): Modifier = Modifier.fillMaxWidth()
