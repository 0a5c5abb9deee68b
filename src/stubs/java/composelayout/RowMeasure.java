package composelayout;

/** Invented name for RowKt; measurePolicy is rowMeasurePolicy without the constant $changed (shim foundation.RowKt). */
@remap.Real("androidx/compose/foundation/layout/RowKt")
public final class RowMeasure {
    @remap.Real("foundation/RowKt.rowMeasurePolicy")
    public static native composemeasure.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.ui.Alignment.Vertical vertical, runtime.Composer composer);
}
