/*
 * List helpers from Kotlin's CollectionsKt: the list builders, the last index, and the
 * index-overflow throw.
 */
package G4;

import java.util.List;
import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class n_2 {
    @Real("listOf") public static native List f(Object... elements);
    @Real("listOf") public static native List e(Object element);
    /**
     * Returns size minus one, so an empty list gives -1.
     */
    @Real("getLastIndex") public static native int d(List list);
    @Real("throwIndexOverflow") public static native void j();
}
