package app.graphics;

/** Invented name for TransformOriginKt: alphaRamp(x, y) is TransformOrigin(pivotFractionX, pivotFractionY). */
@remap.Real("androidx/compose/ui/graphics/TransformOriginKt")
public final class ColorKt {
    private ColorKt() {}

    @remap.Real("TransformOrigin") public static native long alphaRamp(float pivotFractionX, float pivotFractionY);
    /** Path() as an AndroidPath (SvgShapes reads its platform path): see remapshim.SvgShims.createPath. */
    @remap.Real("remapshim/SvgShims.createPath") public static native PathHolder createPath();
}
