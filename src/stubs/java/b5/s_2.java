/*
 * Kotlin StringsKt text helpers for prefix and suffix tests, blankness, and character or substring
 * replacement, each bound to the standard library by @remap.Real.
 */
package b5;

import remap.Real;

@Real("kotlin/text/StringsKt")
public final class s_2 {
    @Real("startsWith") public static native boolean q(String text, String prefix, boolean ignoreCase);
    @Real("endsWith") public static native boolean i(String text, String suffix, boolean ignoreCase);
    /**
     * True for empty text and for text of only whitespace.
     */
    @Real("isBlank") public static native boolean k(CharSequence text);
    /** replace(old, new) */
    @Real("remapshim/CardShims.replaceChar") public static native String n(String text, char oldChar, char newChar);
    /** replace(old, new) on strings, without the ignoreCase argument (replace$default). */
    @Real("remapshim/CardShims.replaceText") public static native String o(String text, String oldValue, String newValue);
}
