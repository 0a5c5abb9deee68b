package collections;

import remap.Real;

/** Invented name for kotlin.collections.CollectionsKt (index checks). */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionChecks {
    public static native void throwIndexOverflow();
}
