/*
 * Maps string checks onto Kotlin's StringsKt.
 */
package text;

import remap.Real;

/** Invented name for kotlin.text.StringsKt (checks). */
@Real("kotlin/text/StringsKt")
public final class StringChecks {
    public static native boolean isBlank(CharSequence text);
    /**
     * Goes to NumberUtils.replaceChar, not StringsKt, and swaps oldChar for newChar in text.
     */
    @Real("text/NumberUtils.replaceChar") public static native String replaceChar(String text, char oldChar, char newChar);
}
