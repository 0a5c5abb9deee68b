package k0;

/** material3 ShapesKt: a = ShapeKeyTokens.value (the theme's shape for a token), without the changed flags. */
@remap.Real("androidx/compose/material3/ShapesKt")
public final class U2_2 {
    @remap.Real("remapshim/B7Internals.shapeOf") public static native E0.O_2 a(l0.u_2 token, m0.q_2 composer);
}
