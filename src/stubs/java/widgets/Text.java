package widgets;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import remap.Real;

/** Invented name for material3's TextKt (Text under a name Java can write). */
@Real("androidx/compose/material3/TextKt")
public final class Text {
    /** Text(text, modifier, color, fontSize, ..., textAlign, ..., style): the text-align under the invented text.TextAlignment. */
    @Real("Text--4IGK_g")
    public static native void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults);

    /** The same under the name SingletonTextLambda calls, with the real Composer and TextAlign types. */
    @Real("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void invoke(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
    /**
     * Text with the weight and the style under TextStyleLambda's invented types (font.ColorTheme, typography.TextAppearance).
     * Variable arity, so that javac only picks it where the other overload does not apply (calls with null there).
     */
    @Real("remapshim/Ui2Internals.text")
    public static native void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
        FontStyle fontStyle, font.ColorTheme fontWeight, FontFamily fontFamily, long letterSpacing,
        TextDecoration textDecoration, text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
        int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, typography.TextAppearance style,
        runtime.Composer composer, int changed, int changed1, int... defaults);
    /** ProvideTextStyle(style, content) (ScreenContentLambda 21, its restart). */
    @Real("ProvideTextStyle") public static native void provideStyle(typography.TextAppearance style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed);
}
