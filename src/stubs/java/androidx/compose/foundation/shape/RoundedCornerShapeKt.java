package androidx.compose.foundation.shape;

import remap.Real;

/**
 * Overlay of the real RoundedCornerShapeKt (javac compiles the Java sources against this class instead of the
 * library's): jadx's name for RoundedCornerShape-0680j_4 and the real members Java sources call. tools/remap rewrites
 * the calls and writes the real class back in place of this one.
 * Every member that a Java source calls on androidx.compose.foundation.shape.RoundedCornerShapeKt must be declared here.
 */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    // GiftSentScreen: RoundedCornerShape(percent)
    @Real("RoundedCornerShape") public static native RoundedCornerShape RoundedCornerShape(int percent);
    // RewardAnimatedContent: RoundedCornerShape(size: Dp)
    @Real("RoundedCornerShape-0680j_4") public static native RoundedCornerShape m823RoundedCornerShape0680j_4(float size);
}
