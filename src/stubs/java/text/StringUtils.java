package text;

import remap.Real;

/** Invented name for kotlin.text.StringsKt (transformations). */
@Real("kotlin/text/StringsKt")
public final class StringUtils {
    public static native CharSequence trim(CharSequence text);
}
