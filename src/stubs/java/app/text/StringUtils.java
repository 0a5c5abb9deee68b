package app.text;

/** Invented name for kotlin.text.StringsKt: trim(CharSequence). */
@remap.Real("kotlin/text/StringsKt")
public final class StringUtils {
    public static native CharSequence trim(CharSequence text);
}
