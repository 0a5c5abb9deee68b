package layout;

/** Invented name for ColumnKt; columnMeasurePolicy without R8's constant $changed. */
@remap.Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnPolicies {
    /** BundleItemContent: the horizontal alignment held under ui.HorizontalAlignment (an Object): the shim casts it. */
    @remap.Real("remapshim/B5Shims.columnPolicy")
    public static native measure.MeasurePolicy measure(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer);
    /** GiftSentScreen (b2): the real types (shim X.s_2.a). */
    @remap.Real("X/s_2.a")
    public static native R0.H_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer);
}
