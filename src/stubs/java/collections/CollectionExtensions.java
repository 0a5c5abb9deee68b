package collections;

import java.util.List;
import remap.Real;

/** Invented name for kotlin.collections.CollectionsKt (extensions). */
@Real("kotlin/collections/CollectionsKt")
public final class CollectionExtensions {
    public static native Object firstOrNull(List list);
}
