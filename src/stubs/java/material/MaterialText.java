/*
 * Declares material3's Text composable as the native static method text, with every parameter
 * explicit.
 */
package material;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import remap.Real;

/** material3 TextKt under an invented holder (the till page). */
@Real("androidx/compose/material3/TextKt")
public final class MaterialText {
    /**
     * color, fontSize, letterSpacing and lineHeight are packed longs for the Color and TextUnit
     * value classes, and overflow is an int. The last three ints are the two changed masks and the
     * defaults mask that picks which arguments take Text's own defaults.
     */
    @Real("Text--4IGK_g")
    public static native void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults);
}
