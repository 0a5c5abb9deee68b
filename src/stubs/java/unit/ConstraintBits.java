/*
 * Reads fields out of a packed Constraints long.
 */
package unit;

/** Invented holder for Constraints' packed-long accessors. */
@remap.Real("androidx/compose/ui/unit/Constraints")
public final class ConstraintBits {
    /**
     * False when the maximum width is Constraints.Infinity.
     */
    @remap.Real("getHasBoundedWidth-impl") public static native boolean hasBoundedWidth(long constraints);
    /**
     * Returns Int.MAX_VALUE when the width is unbounded, so check hasBoundedWidth first.
     */
    @remap.Real("getMaxWidth-impl") public static native int maxWidth(long constraints);
}
