@file:JvmName("SvgGeometry")

package remapshim

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/** A CornerRadius from its packed long (x in the high 32 bits, y in the low: the layout CornerRadius(x, y) packs). */
private fun cornerRadius(packed: Long): CornerRadius =
    CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

/** RoundRect(left, top, right, bottom, corners) from packed CornerRadius values (Java cannot call the value-class constructor). */
fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
    RoundRect(left, top, right, bottom, cornerRadius(topLeft), cornerRadius(topRight), cornerRadius(bottomRight), cornerRadius(bottomLeft))
