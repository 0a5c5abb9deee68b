/*
 * Binds a to Kotlin's checkRadix, which returns the radix when it lies in 2 to 36 and throws
 * otherwise.
 */
package g3;

import remap.Real;

@Real("kotlin/text/CharsKt")
public final class r_2 {
    @Real("checkRadix") public static native int a(int radix);
}
