package app.graphics;

/** Invented name for TransformOriginKt: alphaRamp(x, y) is TransformOrigin(pivotFractionX, pivotFractionY). */
@remap.Real("androidx/compose/ui/graphics/TransformOriginKt")
public final class ColorKt {
    private ColorKt() {}

    @remap.Real("TransformOrigin") public static native long alphaRamp(float pivotFractionX, float pivotFractionY);
}
