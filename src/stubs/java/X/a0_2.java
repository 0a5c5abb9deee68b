package X;

/** foundation 1.6's RowColumnMeasurementHelper, which no served version holds (1.7 placed rows and columns in
 *  RowColumnMeasurePolicy.placeHelper): the shim says so if it is ever reached. */
@remap.Real("java/lang/Object")
public abstract class a0_2 {
    @remap.Real("static remapshim/B4Shims.rowColumnPlaceHelper") public native void c(R0.O_2 scope, Y_2 measureResult, int crossAxisOffset, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
