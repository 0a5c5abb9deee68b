package G4;

/** Semi-named CollectionsKt (as G4.o_2): k = collectionSizeOrDefault. */
@remap.Real("kotlin/collections/CollectionsKt")
public final class CollectionUtils {
    @remap.Real("collectionSizeOrDefault") public static native int k(Iterable iterable, int defaultSize);
}
