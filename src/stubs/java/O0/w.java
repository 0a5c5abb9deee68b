package O0;

/** foundation NearestRangeKeyIndexMap(nearestRange, intervalContent). */
@remap.Real("androidx/compose/foundation/lazy/layout/NearestRangeKeyIndexMap")
public final class w {
    @remap.Real("remapshim/Ui3Shims.nearestRangeKeyIndexMap") public w(Y4.g_2 nearestRange, Z.k_2 intervalContent) {}
}
