/*
 * Array helpers from Kotlin's ArraysKt: p copies the non-null elements into a list, while q and u
 * return the first and last element.
 */
package G4;

import remap.Real;

@Real("kotlin/collections/ArraysKt")
public final class l_2 {
    /** listOfNotNull(vararg) = elements.filterNotNull(). */
    @Real("filterNotNull") public static native java.util.List p(Object[] elements);
    /**
     * Throws NoSuchElementException on an empty array, as u below does.
     */
    @Real("first") public static native Object q(Object[] elements);
    @Real("last") public static native Object u(Object[] elements);
}
