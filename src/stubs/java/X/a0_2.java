package X;

/** foundation 1.6's RowColumnMeasurementHelper (ui3/DispatchLambda2 5): c = placeHelper; gone in 1.7 (see B5.B_2), so the call links to a throwing shim. */
@remap.Real("java/lang/Object")
public abstract class a0_2 {
    @remap.Real("static remapshim/B1Shims.unsupportedPlaceHelper") public native void c(R0.O_2 placement, Y_2 line, int crossAxisOffset, Object layoutDirection);
}
