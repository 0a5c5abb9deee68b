package d0;

import remap.Real;

/** RoundedCornerShapeKt: the field a and the no-argument a()/d() are CircleShape (its only no-argument member). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class e_2 {
    @Real("androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape()") public static androidx.compose.foundation.shape.RoundedCornerShape a;
    @Real("getCircleShape") public static native d_2 a();
    @Real("getCircleShape") public static native d_2 d();
    @Real("RoundedCornerShape-0680j_4") public static native d_2 b(float size);
}
