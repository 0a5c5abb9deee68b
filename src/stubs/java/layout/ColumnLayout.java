package layout;

/** Invented name for ColumnKt; columnMeasurePolicy without R8's constant $changed (shim X.s_2.a). */
@remap.Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnLayout {
    @remap.Real("X/s_2.a") public static native measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal, m0.q_2 composer);
}
