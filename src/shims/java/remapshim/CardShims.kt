@file:JvmName("CardShims")

package remapshim

import androidx.compose.ui.graphics.Color

/** color.copy(alpha = alpha) as R8's outline calls it: (alpha, packed color value) -> packed color value. */
fun colorWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
