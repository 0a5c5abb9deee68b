@file:JvmName("CardShims")

package remapshim

import androidx.compose.ui.graphics.Color

/** color.copy(alpha = alpha) as R8's outline calls it: (alpha, packed color value) -> packed color value. */
fun colorWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** map.getValue(key) as R8's outline calls it: (key, map). */
fun mapGetValue(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)

/** text.toLongOrNull(radix) as R8's outline calls it: (radix, text). */
fun longOrNull(radix: Int, text: String): Long? = text.toLongOrNull(radix)

/** text.replace(oldChar, newChar) without the ignoreCase argument. */
fun replaceChar(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)
