package app.graphics;

/** PathEffect.dashPathEffect(intervals) with phase 0 (dashPathEffect$default as R8 left it). */
@remap.Real("androidx/compose/ui/graphics/PathEffect")
public final class PathEffectKt {
    @remap.Real("remapshim/DrawShims.dashPathEffect") public static native PathEffect dashPathEffect(float[] intervals);
}
