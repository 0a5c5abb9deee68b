package d0;

import remap.Real;

/** RoundedCornerShapeKt: the field a and the no-argument a()/d() are CircleShape (its only no-argument member). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class e_2 {
    @Real("androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape()") public static androidx.compose.foundation.shape.RoundedCornerShape a;
    @Real("getCircleShape") public static native d_2 a();
    @Real("getCircleShape") public static native d_2 d();
    @Real("RoundedCornerShape-0680j_4") public static native d_2 b(float size);
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) through R8's $default outline (bottomStart and the
     *  marker dropped; mask bits 0..3 = topStart .. bottomStart defaulted): the drawer sheet's shape. */
    @Real("remapshim/B6Shims.roundedCornerShape") public static native d_2 c(float topStart, float topEnd, float bottomEnd, int mask);
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)'s $default bridge, for remapshim/B6Shims. */
    @Real("RoundedCornerShape-a9UjIt4$default") public static native androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShapeDefault(
            float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker);
}
