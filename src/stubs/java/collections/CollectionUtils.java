package collections;

import remap.Real;

/** Invented name for kotlin.collections.CollectionsKt (sizing helpers). */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionUtils {
    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
}
