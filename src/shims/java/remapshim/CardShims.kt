@file:JvmName("CardShims")

package remapshim

import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color

/** color.copy(alpha = alpha) as R8's outline calls it: (alpha, packed color value) -> packed color value. */
fun colorWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** map.getValue(key) as R8's outline calls it: (key, map). */
fun mapGetValue(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)

/** text.toLongOrNull(radix) as R8's outline calls it: (radix, text). */
fun longOrNull(radix: Int, text: String): Long? = text.toLongOrNull(radix)

/** text.replace(oldChar, newChar) without the ignoreCase argument. */
fun replaceChar(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)

/** Modifier.clickable(enabled, role = role, onClick) as R8's $default outline calls it: the mask's bit 0 keeps enabled = true, bit 2 keeps role = null (bit 1, onClickLabel, is always the default). */
@JvmName("clickable")
fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, role: androidx.compose.ui.semantics.Role?, onClick: () -> Unit, mask: Int): androidx.compose.ui.Modifier =
    modifier.clickable(enabled = (mask and 1) != 0 || enabled, role = if ((mask and 4) != 0) null else role, onClick = onClick)

/** text.replace(oldValue, newValue) as R8's replace$default outline calls it (ignoreCase = false). */
fun replaceText(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

/** PaddingValues(start, top, end, bottom) (R8 constructs PaddingValuesImpl directly). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom))
