/*
 * Builds a rounded-corner shape from one corner size in dp.
 */
package shapes;

import remap.Real;

/** Invented holder: RoundedCornerShape(size: Dp). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class ShapeDefaults {
    /**
     * Returns this package's Shape type.
     */
    @Real("RoundedCornerShape-0680j_4") public static native Shape rounded(float size);
}
