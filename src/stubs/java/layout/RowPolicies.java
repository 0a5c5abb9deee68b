package layout;

/** rowMeasurePolicy without R8's constant $changed: the shim foundation.RowKt. */
@remap.Real("foundation/RowKt")
public final class RowPolicies {
    @remap.Real("rowMeasurePolicy") public static native measure.Measurer rowPolicy(BaseArrangement arrangement, ui.VerticalAlignment alignment, runtime.UiComposer composer);
    /** The same under BundleItemContent's name and types. */
    @remap.Real("rowMeasurePolicy") public static native measure.MeasurePolicy measure(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer);
}
