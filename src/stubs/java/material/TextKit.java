/*
 * Declares material3's Text composable with fontWeight typed as font.TextWeight and style typed as
 * style.TextStyle.
 */
package material;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** Invented holder for material3's Text (BundleItemContent; R8 kept all arguments): Text--4IGK_g. */
@remap.Real("androidx/compose/material3/TextKt")
public final class TextKit {
    /**
     * Matches MaterialText.text apart from those two types, so both bind to one real method. The
     * longs hold packed Color and TextUnit values, and the trailing ints are the changed and
     * defaults masks.
     */
    @remap.Real("Text--4IGK_g")
    public static native void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            font.TextWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            style.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults);
}
