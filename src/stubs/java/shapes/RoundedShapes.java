package shapes;

/** Invented holder for RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(size: Dp), circle() = CircleShape. */
@remap.Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedShapes {
    @remap.Real("RoundedCornerShape-0680j_4") public static native androidx.compose.foundation.shape.RoundedCornerShape rounded(float size);
    @remap.Real("getCircleShape") public static native androidx.compose.foundation.shape.RoundedCornerShape circle();
}
