package shape;

/** Invented holder for RoundedCornerShapeKt: of(dp) = RoundedCornerShape(size: Dp). */
@remap.Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedCorners {
    @remap.Real("RoundedCornerShape-0680j_4") public static native androidx.compose.foundation.shape.RoundedCornerShape of(float size);
}
