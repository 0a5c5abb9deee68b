package collections;

import remap.Real;

/** The stdlib facade part kotlin.collections.CollectionsKt__IterablesKt (package-private) as the decompiler named it: its members are called on the public facade CollectionsKt. */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionsKt__IterablesKt {
    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
}
