package collections;

/** Invented holder for CollectionsKt.collectionSizeOrDefault (map's initial ArrayList capacity). */
@remap.Real("kotlin/collections/CollectionsKt")
public final class CollectionSizes {
    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
}
