package shapes;

import remap.Real;

/** Invented holder for RoundedCornerShapeKt: fromSize(dp) = RoundedCornerShape(size: Dp). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class Shapes {
    @Real("RoundedCornerShape-0680j_4") public static native androidx.compose.foundation.shape.RoundedCornerShape fromSize(float size);
    /** StaffRosterDetail's status pill: CircleShape (RoundedCornerShape(50%)), a guess from the chip's use. */
    @Real("getCircleShape") public static native androidx.compose.foundation.shape.RoundedCornerShape defaultShape();
}
