package collections;

import java.util.List;
import remap.Real;

/** Invented name for kotlin.collections.CollectionsKt (extensions). */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionExtensions {
    public static native Object firstOrNull(List list);
    /** list + element with R8's argument order: the shim collections.ListAppend hands on to CollectionsKt.plus. */
    @Real("collections/ListAppend.plus") public static native java.util.ArrayList plus(Object element, List list);
    // RewardUi
    /** list.getOrNull(index) in R8's argument order. */
    @Real("remapshim/B5Shims.getOrNull") public static native Object getOrNull(int index, List list);
    public static native java.util.Set toSet(Iterable iterable);
    public static native java.util.Set toMutableSet(Iterable iterable);
    public static native List toList(Iterable iterable);
    // PlaceRowComposables
    public static native Object single(List list);
    public static native Object first(Iterable iterable);
}
