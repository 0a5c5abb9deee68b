@file:JvmName("B4KtShims")

package remapshim

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

// Kotlin shims of branch b4 (calls with inline-class parameters that Java cannot name).

/** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle) with the default blend mode (R8's outline). */
fun paintParagraphColor(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, androidx.compose.ui.graphics.Color(color.toULong()), shadow, decoration, drawStyle)

/** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode (R8's outline). */
fun paintParagraphBrush(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

/** Canvas.clipRect(rect) with the default clip op (Intersect). */
fun clipCanvasRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)


/** ContentTransform(enter, exit, zIndex) with the default SizeTransform (R8's $default constructor). */
fun contentTransformOf(enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition, zIndex: Float, mask: Int) =
    androidx.compose.animation.ContentTransform(enter, exit, zIndex)

/** Modifier.background(color) with the default RectangleShape (R8's outline without the shape). */
fun plainBackground(modifier: androidx.compose.ui.Modifier, color: Long): androidx.compose.ui.Modifier =
    modifier.background(androidx.compose.ui.graphics.Color(color.toULong()))

/** Modifier.padding(all.dp) with the dp written as an int: the a_2.i(modifier, int) overloads that keep the insights,
 *  till and member-card calls with an int literal (DashboardContentLambda, TillScreenContent, MemberCardScreen) from
 *  being ambiguous beside b7's i(y0.o_2, int). */
fun paddingAllInt(modifier: androidx.compose.ui.Modifier, all: Int): androidx.compose.ui.Modifier =
    modifier.padding(androidx.compose.ui.unit.Dp(all.toFloat()))
