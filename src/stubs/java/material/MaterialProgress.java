package material;

/** material3 ProgressIndicatorKt under an invented holder. */
@remap.Real("androidx/compose/material3/ProgressIndicatorKt")
public final class MaterialProgress {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @remap.Real("CircularProgressIndicator-LxG7B9w") public static native void circularIndicator(androidx.compose.ui.Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults);
}
