/*
 * Declares three Java entry points to material3's Icon. Both overloads of b reach the same
 * ImageVector Icon target, one with this program's own parameter types and one with the androidx
 * types, while a sends a painter icon through StampShims.
 */
package k0;

import remap.Real;

@Real("androidx/compose/material3/IconKt")
public final class u1_2 {
    /**
     * The final int, mask, selects which parameters take their defaults.
     */
    @Real("androidx/compose/material3/IconKt.Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void b(I0.f_2 icon, String contentDescription, y0.o_2 modifier, long tint, m0.q_2 composer, int changed, int mask);
    /** The same for callers holding the real types (TextButtonLambda, ScreenContentLambda2). */
    @Real("androidx/compose/material3/IconKt.Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, y0.o_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask);
    /** Icon(painter, contentDescription, modifier, tint) without the defaults mask (StampUi.staticStamp). */
    @Real("remapshim/StampShims.icon")
    public static native void a(H0.b_2 painter, String contentDescription, y0.o_2 modifier, long tint, m0.q_2 composer, int changed);
}
