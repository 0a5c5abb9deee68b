/*
 * Supplies the offset converter and displacement threshold the selection magnifier uses when it
 * animates its position.
 */
package g0;

/** SelectionMagnifierKt: b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (ui2/ComposeScreenLambda 15). */
@remap.Real("androidx/compose/foundation/text/selection/SelectionMagnifierKt")
public final class w {
    /**
     * Converts Offsets to animation vectors and back, and lets an Unspecified offset pass through
     * the animation.
     */
    @remap.Real("remapshim/F26Shims.unspecifiedSafeOffsetConverter()") public static S.l0_2 b;
    /**
     * A packed Offset used as the animation's visibility threshold, so movements smaller than it
     * settle the animation.
     */
    @remap.Real("androidx/compose/foundation/text/selection/SelectionMagnifierKt.getOffsetDisplacementThreshold()") public static long c;
}
