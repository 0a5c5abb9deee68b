package app.text;

/** Invented name for kotlin.text.StringsKt: parseFloatOrNull is String.toFloatOrNull(). */
@remap.Real("kotlin/text/StringsKt")
public final class NumberParsing {
    @remap.Real("toFloatOrNull") public static native Float parseFloatOrNull(String text);
}
