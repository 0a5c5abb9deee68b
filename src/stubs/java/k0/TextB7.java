package k0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import remap.Real;

/**
 * material3 TextKt (k0.Z3_2) as the Kotlin ui2/ContentLambda.kt calls it: Z3_2's overloads (m0.q_2 / real Composer /
 * m1.i alignment) are ambiguous to Kotlin for a call with null arguments, so its import names this class.
 */
@Real("androidx/compose/material3/TextKt")
public final class TextB7 {
    /** Text(String, ...). */
    @Real("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void b(String text, y0.o_2 modifier, long color, long fontSize, FontStyle fontStyle,
            g1.k_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, b1.C_2 style, m0.q_2 composer, int changed, int changed1, int defaults);
    /** ProvideTextStyle(value, content). */
    @Real("ProvideTextStyle") public static native void a(b1.C_2 value, kotlin.jvm.functions.Function2 content, m0.q_2 composer, int changed);
}
