/*
 * Declares material3's Text for PlaceRowComposables, taking an androidx.compose.ui.Modifier.
 * TextKit maps to the same method with a different modifier type.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** Invented holder for material3's Text as PlaceRowComposables calls it (R8 kept all arguments): Text--4IGK_g. */
@remap.Real("androidx/compose/material3/TextKt")
public final class Text {
    /**
     * The long parameters carry packed Color and TextUnit values. With this many parameters the
     * change bits span two ints, changed and changed1. The defaults mask marks which arguments
     * Text replaces with its own defaults.
     */
    @remap.Real("Text--4IGK_g")
    public static native void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, typography.TextStyle style, runtime.Composer composer, int changed,
            int changed1, int defaults);
}
