package X;

/** Semi-named ColumnKt: a = columnMeasurePolicy without R8's constant $changed (shim X.s_2.a). */
@remap.Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnKt {
    @remap.Real("X/s_2.a") public static native R0.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal, m0.q_2 composer);
}
