package k0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import remap.Real;

/** Semi-named material3 TextKt (k0.Z3_2 under a readable name). */
@Real("androidx/compose/material3/TextKt")
public final class Text {
    /** Text(String, ...): the mangled name Java source cannot write. */
    @Real("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void Text(String text, y0.o_2 modifier, long color, long fontSize, FontStyle fontStyle,
            g1.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, b1.TextStyle style, m0.q_2 composer, int changed, int changed1, int defaults);
    /** Text(String, ...) under R8's letter (as k0.Z3_2.b). */
    @Real("Text--4IGK_g")
    public static native void b(String text, y0.o_2 modifier, long color, long fontSize, FontStyle fontStyle,
            g1.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            S4.c_2 onTextLayout, b1.TextStyle style, m0.q_2 composer, int changed, int changed1, int defaults);
    /** The same under the second dialect's name (MemberCardScreen). */
    @Real("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void b(String text, y0.o_2 modifier, long color, long fontSize, FontStyle fontStyle,
            g1.FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, b1.TextStyle style, m0.q_2 composer, int changed, int changed1, int defaults);
}
