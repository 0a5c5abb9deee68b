package layout;

/** Invented name for RowKt; rowMeasurePolicy without R8's constant $changed (shim foundation.RowKt). */
@remap.Real("androidx/compose/foundation/layout/RowKt")
public final class RowLayout {
    @remap.Real("foundation/RowKt.rowMeasurePolicy") public static native measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical, runtime.Composer composer);
}
