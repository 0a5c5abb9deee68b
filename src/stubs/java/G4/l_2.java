package G4;

import remap.Real;

@Real("kotlin/collections/ArraysKt")
public final class l_2 {
    /** listOfNotNull(vararg) = elements.filterNotNull(). */
    @Real("filterNotNull") public static native java.util.List p(Object[] elements);
}
