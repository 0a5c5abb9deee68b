/*
 * i returns the materializer lambda that applies a modifier to a composed layout node.
 */
package R0;

/** Semi-named LayoutKt: i = modifierMaterializerOf. */
@remap.Real("androidx/compose/ui/layout/LayoutKt")
public final class Layout {
    @remap.Real("modifierMaterializerOf") public static native u0.ComposableLambdaWrapper i(y0.o_2 modifier);
}
