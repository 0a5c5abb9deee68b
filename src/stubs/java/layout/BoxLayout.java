package layout;

/** Invented name for BoxKt; rememberBoxMeasurePolicy without R8's constant $changed (shim foundation.BoxKt). */
@remap.Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxLayout {
    @remap.Real("foundation/BoxKt.rememberBoxMeasurePolicy(Landroidx/compose/ui/Alignment;ZLandroidx/compose/runtime/Composer;)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer);
}
