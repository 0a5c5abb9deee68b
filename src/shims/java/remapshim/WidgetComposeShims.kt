@file:JvmName("WidgetComposeShims")

package remapshim

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection

/** contentColorFor(backgroundColor) as R8 left the call: (packed colour, composer) without $changed. */
@Composable
fun contentColorFor(backgroundColor: Long): Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong()

/**
 * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) through R8's $default outline, which
 * dropped onClickLabel (always the default); the mask is the original one (bit 2 enabled, bit 4 role). The role is
 * taken as Any? so that the function's JVM name is not mangled (Role is a value class).
 */
fun clickableWith(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    role: Any?, onClick: () -> Unit, mask: Int,
): Modifier = modifier.clickable(
    interactionSource = interactionSource, indication = indication,
    enabled = (mask and 4) != 0 || enabled, role = if ((mask and 16) != 0) null else role as Role?, onClick = onClick,
)

/**
 * TextStyle.copy(...) through R8's $default outline: (style, color, fontSize, -, -, -, letterSpacing, textAlign,
 * textDirection, lineHeight, -, -, mask); the mask is copy's own (bit 0 color, bit 15 textAlign, bit 16 textDirection).
 * The calls set only these three; a call setting another argument fails loudly.
 */
fun textStyleCopy(
    style: TextStyle, color: Long, fontSize: Long, a3: Any?, a4: Any?, a5: Any?, letterSpacing: Long, textAlign: Int,
    textDirection: Int, lineHeight: Long, a11: Any?, a12: Any?, mask: Int,
): TextStyle {
    val supported = 1 or (1 shl 15) or (1 shl 16)
    require((mask.inv() and 0xFFFFFF and supported.inv()) == 0) { "TextStyle.copy argument mask $mask not supported" }
    var result = style
    if (mask and 1 == 0) result = result.copy(color = Color(color.toULong()))
    if (mask and (1 shl 15) == 0) result = result.copy(textAlign = textAlignOf(textAlign))
    if (mask and (1 shl 16) == 0) result = result.copy(textDirection = textDirectionOf(textDirection))
    return result
}

private fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

private fun textDirectionOf(value: Int): TextDirection = when (value) {
    1 -> TextDirection.Ltr
    2 -> TextDirection.Rtl
    3 -> TextDirection.Content
    4 -> TextDirection.ContentOrLtr
    5 -> TextDirection.ContentOrRtl
    else -> TextDirection.Unspecified
}

/**
 * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) as R8 left the call: the
 * window insets (always the default) dropped; the parameters keep R8's order, so the caller's $changed bits fit.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun topAppBar(
    title: Function2<*, *, *>, modifier: Modifier, navigationIcon: Function2<*, *, *>, actions: Function3<*, *, *, *>,
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior?, colors: androidx.compose.material3.TopAppBarColors,
) {
    androidx.compose.material3.TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = modifier,
        navigationIcon = navigationIcon as @Composable () -> Unit,
        actions = uncheckedCast(actions),
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}

/** background(brush, shape, alpha) through its $default bridge; R8 dropped the alpha and the null marker. */
fun background(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape?, mask: Int): Modifier =
    modifier.background(
        brush = brush,
        shape = if (mask and 2 != 0) androidx.compose.ui.graphics.RectangleShape else shape!!,
        alpha = 1.0f,
    )

/** An erased cast: Kotlin's cast to a function type checks the arity by the first FunctionN the object implements,
 *  and a ComposableLambdaImpl (Function2 first) fails the check for a Function3 slot such as TopAppBar's actions. */
@Suppress("UNCHECKED_CAST")
fun <T> uncheckedCast(value: Any): T = value as T
