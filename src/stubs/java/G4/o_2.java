package G4;

import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class o_2 {
    @Real("collectionSizeOrDefault") public static native int k(Iterable iterable, int defaultSize);
    /** The same for an IntRange as R8's code types it (StampUi.splitCounts). */
    @Real("collectionSizeOrDefault") public static native int k(Y4.e_2 iterable, int defaultSize);
}
