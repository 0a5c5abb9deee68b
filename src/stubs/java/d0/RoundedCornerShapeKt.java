package d0;

/** Semi-named RoundedCornerShapeKt (as d0.e_2): a() = CircleShape, b(dp) = RoundedCornerShape(dp). */
@remap.Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    @remap.Real("getCircleShape") public static native d_2 a();
    @remap.Real("RoundedCornerShape-0680j_4") public static native d_2 b(float size);
}
