/*
 * Exposes material3's Surface composable as the static method a for Java callers.
 */
package k0;

import remap.Real;

/** material3's SurfaceKt. */
@Real("androidx/compose/material3/SurfaceKt")
public final class o3_2 {
    /**
     * Colours are packed longs and elevations are Dp floats; changed and defaults are the
     * composer's bitmasks.
     */
    @Real("Surface-T9BRK9s")
    public static native void a(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, m0.q_2 composer, int changed, int defaults);
}
