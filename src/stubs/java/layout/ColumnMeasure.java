package layout;

/** Invented name for ColumnKt: columnMeasurePolicy without R8's constant $changed (StaffRosterDetail). */
@remap.Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnMeasure {
    @remap.Real("remapshim/B5Shims.columnPolicy")
    public static native measure.MeasurePolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer);
}
