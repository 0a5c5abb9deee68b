package composelayout;

/** Invented name for BoxKt: measurePolicy is rememberBoxMeasurePolicy without the constant $changed (DialogContent). */
@remap.Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxMeasure {
    @remap.Real("remapshim/B6Shims.boxMeasurePolicy")
    public static native composemeasure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer);
}
