package f3;

/** BorderKt, R8-repackaged: a = Modifier.border(width, color, shape). */
@remap.Real("androidx/compose/foundation/BorderKt")
public final class r5_2 {
    @remap.Real("border-xT4_qwU") public static native y0.o_2 a(y0.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape);
}
