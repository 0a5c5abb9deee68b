/*
 * n adds each element of an iterable to a collection and reports whether it changed.
 */
package G4;

import java.util.Collection;
import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class s_2 {
    @Real("addAll") public static native boolean n(Collection collection, Iterable elements);
}
