package text;

import kotlin.text.StringsKt;

/** Number parsing as ui3 calls it: the decimal value of the text, or null (StringsKt.toDoubleOrNull). */
public final class NumberUtils {
    private NumberUtils() {}

    public static Number parseNumber(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** StringsKt.replace(text, old, new, ignoreCase = false), R8's shortened call: String.replace. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
