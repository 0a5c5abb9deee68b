package material;

import remap.Real;

@Real("androidx/compose/material3/SurfaceKt")
public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): Dp and Color mangled. */
    @Real("Surface-T9BRK9s")
    public static native void Surface(y0.o_2 modifier, shapes.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            lambdas.ComposableLambdaWrapper content, runtime.Composer composer, int changed, int defaults);
}
