@file:JvmName("DrawShims")

package remapshim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

// DrawScope's $default draw calls as R8 left them: the constant trailing arguments it dropped (alpha where
// unused, colorFilter, blendMode) must be defaulted in the mask; the others follow the mask of the real call.

private fun requireDefaults(defaults: Int, bits: Int, call: String) =
    require(defaults and bits == bits) { "$call with explicit dropped arguments: $defaults" }

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long) =
    androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** drawCircle-VaOC9Bg$default(color, radius, center, alpha, style, colorFilter, blendMode; mask). */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, defaults: Int) {
    requireDefaults(defaults, 8 or 32 or 64, "drawCircle")
    scope.drawCircle(
        color = Color(color.toULong()),
        radius = if (defaults and 2 != 0) scope.size.minDimension / 2.0f else radius,
        center = if (defaults and 4 != 0) scope.center else offsetOf(center),
        style = if (defaults and 16 != 0) Fill else style!!,
    )
}

/** drawCircle for callers whose style is typed as a stub (Stroke G0.h_2 or Fill G0.g_2, not a DrawStyle for javac). */
fun drawCircleStyled(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) =
    drawCircle(scope, color, radius, center, style as DrawStyle?, defaults)

/** drawPath-LG529CI$default(path, color, alpha, style, colorFilter, blendMode; mask). */
fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, defaults: Int) {
    requireDefaults(defaults, 4 or 16 or 32, "drawPath")
    scope.drawPath(path, Color(color.toULong()), style = if (defaults and 8 != 0) Fill else style!!)
}

/** drawRect-AsUm42w$default(brush, topLeft, size, alpha, style, colorFilter, blendMode; mask). */
fun drawRectBrush(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
    requireDefaults(defaults, 32 or 64, "drawRect")
    val origin = if (defaults and 2 != 0) Offset.Zero else offsetOf(topLeft)
    scope.drawRect(
        brush = brush,
        topLeft = origin,
        size = if (defaults and 4 != 0) (scope.size - origin) else sizeOf(size),
        alpha = if (defaults and 8 != 0) 1.0f else alpha,
        style = if (defaults and 16 != 0) Fill else style!!,
    )
}

private operator fun androidx.compose.ui.geometry.Size.minus(offset: Offset) =
    androidx.compose.ui.geometry.Size(width - offset.x, height - offset.y)

/** Stroke(width, miter, cap, join, pathEffect) with its defaults mask (StrokeCap/StrokeJoin as their ints). */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, defaults: Int): Stroke = Stroke(
    width = if (defaults and 1 != 0) 0.0f else width,
    miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (defaults and 4 != 0) Stroke.DefaultCap else when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
    join = if (defaults and 8 != 0) Stroke.DefaultJoin else when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
    pathEffect = if (defaults and 16 != 0) null else pathEffect,
)

/** drawLine-NGM6Ib0$default(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode; mask). */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?, defaults: Int) {
    requireDefaults(defaults, 16 or 64 or 128 or 256, "drawLine")
    scope.drawLine(
        color = Color(color.toULong()),
        start = offsetOf(start),
        end = offsetOf(end),
        strokeWidth = if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        pathEffect = if (defaults and 32 != 0) null else pathEffect,
    )
}

/** LinearGradient(colors, stops, start, end, tileMode) (its constructor is internal): Brush.linearGradient. */
fun linearGradient(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): LinearGradient {
    val mode = when (tileMode) { 0 -> TileMode.Clamp; 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; else -> TileMode.Decal }
    val brush = if (stops == null) {
        Brush.linearGradient(colors, offsetOf(start), offsetOf(end), mode)
    } else {
        Brush.linearGradient(*Array(colors.size) { stops[it] to colors[it] }, start = offsetOf(start), end = offsetOf(end), tileMode = mode)
    }
    return brush as LinearGradient
}

/** PathEffect.dashPathEffect(intervals) with phase 0 (dashPathEffect$default as R8 left it). */
fun dashPathEffect(intervals: FloatArray): PathEffect = PathEffect.dashPathEffect(intervals, 0f)

/** drawRoundRect-u-Aw5IA$default(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode; mask). */
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float, defaults: Int) {
    requireDefaults(defaults, 64 or 128, "drawRoundRect")
    val origin = if (defaults and 2 != 0) Offset.Zero else offsetOf(topLeft)
    scope.drawRoundRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (defaults and 4 != 0) (scope.size - origin) else sizeOf(size),
        cornerRadius = if (defaults and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero
            else androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
        style = if (defaults and 16 != 0) Fill else style as DrawStyle,
        alpha = if (defaults and 32 != 0) 1.0f else alpha,
    )
}
