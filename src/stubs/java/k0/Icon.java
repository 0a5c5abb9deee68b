/*
 * Binds b to material3's Icon composable, which draws a vector image with a packed colour long as
 * its tint.
 */
package k0;

/** Semi-named material3 IconKt: b = Icon(imageVector, contentDescription, modifier, tint). */
@remap.Real("androidx/compose/material3/IconKt")
public final class Icon {
    /**
     * The full JVM descriptor selects the one Icon overload that takes an ImageVector. changed and
     * mask carry the recomposition flags and the defaults bitmask.
     */
    @remap.Real("androidx/compose/material3/IconKt.Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void b(I0.ImageVector icon, String contentDescription, y0.o_2 modifier, long tint, m0.q_2 composer, int changed, int mask);
}
