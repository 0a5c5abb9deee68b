package layout;

/** FlowLayoutKt: FlowRow's measure policy (rowMeasurementHelper with maxItemsInEachRow = Int.MAX_VALUE; R8 dropped the
 *  constants), through remapshim/B4Shims. The arrangements are taken loosely (spacedBy hands out one that is both). */
@remap.Real("androidx/compose/foundation/layout/FlowLayoutKt")
public final class FlowRowLayout {
    @remap.Real("remapshim/B4Shims.flowRowMeasurePolicy") public static native FlowMeasurePolicy flowRowMeasurePolicy(Object horizontal, Object vertical, runtime.Composer composer);
}
