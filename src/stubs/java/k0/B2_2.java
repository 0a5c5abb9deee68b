/*
 * Declares material3's CircularProgressIndicator. The trailing changed and mask ints are Compose's
 * change flags and its defaults bitmask.
 */
package k0;

import remap.Real;

@Real("androidx/compose/material3/ProgressIndicatorKt")
public final class B2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @Real("CircularProgressIndicator-LxG7B9w") public static native void a(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.q_2 composer, int changed, int mask);
}
