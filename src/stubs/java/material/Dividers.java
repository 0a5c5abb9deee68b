/*
 * Exposes material3's HorizontalDivider as horizontal, taking thickness as a Dp float and colour
 * as a packed long.
 */
package material;

/** Invented name for material3's DividerKt. */
@remap.Real("androidx/compose/material3/DividerKt")
public final class Dividers {
    @remap.Real("HorizontalDivider-9IZ8Weo")
    public static native void horizontal(y0.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults);
}
