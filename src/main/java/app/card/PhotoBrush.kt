package app.card

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Horizontal gradient through three packed colors (PhotoConfig.brush). */
fun photoBrush(start: Long, center: Long, end: Long): Brush =
    Brush.horizontalGradient(listOf(Color(start.toULong()), Color(center.toULong()), Color(end.toULong())))
