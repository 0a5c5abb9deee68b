package composelayout;

/** Invented name for ColumnKt; measurePolicy is columnMeasurePolicy without the constant $changed (shim X.s_2.a). */
@remap.Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnMeasure {
    @remap.Real("X/s_2.a") public static native composemeasure.MeasurePolicy measurePolicy(X.b_2 vertical, y0.e_2 horizontal, m0.q_2 composer);
}
