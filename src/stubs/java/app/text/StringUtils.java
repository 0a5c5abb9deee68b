package app.text;

/** Invented name for kotlin.text.StringsKt: trim(CharSequence). */
@remap.Real("kotlin/text/StringsKt")
public final class StringUtils {
    public static native CharSequence trim(CharSequence text);
    /** text.take(n) (a text field's length cap) in R8's argument order. */
    @remap.Real("remapshim/B1Shims.take") public static native String ellipsize(int n, String text);
}
