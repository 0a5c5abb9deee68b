/*
 * Kotlin integer parsing that yields null, not an exception, for text that is not a valid number.
 */
package b5;

import remap.Real;

@Real("kotlin/text/StringsKt")
public final class r_2 {
    @Real("toIntOrNull") public static native Integer g(String text);
    /** toLongOrNull(radix), R8's argument order */
    @Real("remapshim/CardShims.longOrNull") public static native Long h(int radix, String text);
}
