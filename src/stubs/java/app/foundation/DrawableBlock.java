package app.foundation;

/**
 * Invented name for R8's merged draw block; kind 2 = foundation's cursor-handle draw (AndroidCursorHandle_androidKt
 * $drawCursorHandle$1$1$1$1: radius, handle image, colour filter), package-private: remapshim/Ui2Internals builds it.
 */
@remap.Real("kotlin/jvm/functions/Function1")
public class DrawableBlock implements kotlin.jvm.functions.Function1 {
    @remap.Real("remapshim/Ui2Internals.drawBlock")
    public DrawableBlock(float radius, app.graphics.Brush image, app.graphics.ColorFilterHolder colorFilter, int kind) {}
    public native Object invoke(Object scope);
}
