@file:JvmName("ShellDrawShims")

package remapshim

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Calls of the shell's decompiled files whose real members have mangled names.

/** drawRect-n-J9OG0$default(color, topLeft, size, alpha, style, colorFilter, blendMode; mask) with the last three dropped by R8. */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) {
    require(defaults and (16 or 32 or 64) == (16 or 32 or 64)) { "drawRect with explicit dropped arguments: $defaults" }
    val origin = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (defaults and 4 != 0) androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
        alpha = if (defaults and 8 != 0) 1.0f else alpha,
    )
}

/** Modifier.height(space.dp). */
fun height(modifier: Modifier, space: Float): Modifier = modifier.height(space.dp)
