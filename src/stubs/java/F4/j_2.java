/*
 * Kotlin Pair whose first and second components are read as fields O and P.
 */
package F4;

import remap.Real;

@Real("kotlin/Pair")
public final class j_2 {
    public j_2(Object first, Object second) {}

    @Real("getFirst()") public Object O;
    @Real("getSecond()") public Object P;
}
