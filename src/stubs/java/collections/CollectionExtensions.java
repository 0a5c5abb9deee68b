package collections;

import java.util.List;
import remap.Real;

/** Invented name for kotlin.collections.CollectionsKt (extensions). */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionExtensions {
    public static native Object firstOrNull(List list);
    /** list + element with R8's argument order: the shim collections.ListAppend hands on to CollectionsKt.plus. */
    @Real("collections/ListAppend.plus") public static native java.util.ArrayList plus(Object element, List list);
}
