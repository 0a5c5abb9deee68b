package X;

/** Semi-named RowKt: a = rowMeasurePolicy without R8's constant $changed (shim X.c0_2.a). */
@remap.Real("androidx/compose/foundation/layout/RowKt")
public final class RowKt {
    @remap.Real("X/c0_2.a") public static native R0.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical, m0.q_2 composer);
}
