package shapes;

/** Invented holder for RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(size: Dp) (DialogContent). */
@remap.Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class CornerShapes {
    @remap.Real("RoundedCornerShape-0680j_4") public static native androidx.compose.foundation.shape.RoundedCornerShape rounded(float size);
}
