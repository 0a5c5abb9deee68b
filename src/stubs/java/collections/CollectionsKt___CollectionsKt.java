package collections;

import remap.Real;

/** The stdlib facade part kotlin.collections.CollectionsKt___CollectionsKt (package-private) as the decompiler named it: its members are called on the public facade CollectionsKt. */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionsKt___CollectionsKt {
    public static native java.util.Set toSet(Iterable iterable);
}
