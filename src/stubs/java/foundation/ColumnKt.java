package foundation;

import remap.Real;

@Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnKt {
    /** columnMeasurePolicy without the constant $changed: the X.s_2 shim. */
    @Real("X/s_2.a")
    public static native layout.MeasurePolicy columnMeasurePolicy(X.b_2 vertical, y0.e_2 horizontal, runtime.Composer composer);
}
