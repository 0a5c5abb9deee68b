/*
 * Kotlin string parsers that return null instead of throwing on malformed numbers.
 */
package b5;

import remap.Real;

@Real("kotlin/text/StringsKt")
public final class q_2 {
    @Real("toDoubleOrNull") public static native Double d(String text);
    @Real("toFloatOrNull") public static native Float e(String text);
}
