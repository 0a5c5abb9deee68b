package G4;

import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class o_2 {
    @Real("collectionSizeOrDefault") public static native int k(Iterable iterable, int defaultSize);
}
