package layout;

/** Invented name for RowKt: rowMeasurePolicy without R8's constant $changed, the shim foundation.RowKt (StaffRosterDetail). */
@remap.Real("foundation/RowKt")
public final class RowMeasure {
    @remap.Real("rowMeasurePolicy") public static native measure.MeasurePolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer);
}
