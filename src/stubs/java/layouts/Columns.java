package layouts;

/** Invented name for ColumnKt; measurePolicy is columnMeasurePolicy without the constant $changed (shim X.s_2.a). */
@remap.Real("androidx/compose/foundation/layout/ColumnKt")
public final class Columns {
    @remap.Real("X/s_2.a") public static native measure.MeasurePolicy measurePolicy(X.b_2 vertical, y0.e_2 horizontal, m0.q_2 composer);
    /** The same under RewardUi's name. */
    @remap.Real("X/s_2.a") public static native measure.MeasurePolicy columnMeasurePolicy(X.b_2 vertical, y0.e_2 horizontal, m0.q_2 composer);
}
