package app.graphics;

/** Invented name for TransformOriginKt: alphaRamp(x, y) is TransformOrigin(pivotFractionX, pivotFractionY). */
@remap.Real("androidx/compose/ui/graphics/TransformOriginKt")
public final class ColorKt {
    private ColorKt() {}

    @remap.Real("TransformOrigin") public static native long alphaRamp(float pivotFractionX, float pivotFractionY);
    /** Path() as an AndroidPath (SvgShapes reads its platform path): see remapshim.SvgShims.createPath. */
    @remap.Real("remapshim/SvgShims.createPath") public static native PathHolder createPath();
    /** Color.toArgb(). */
    @remap.Real("androidx/compose/ui/graphics/ColorKt.toArgb-8_81llA") public static native int toArgb(long color);
    /** BlendMode.toPorterDuffMode(). */
    @remap.Real("androidx/compose/ui/graphics/AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8") public static native android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode);
}
