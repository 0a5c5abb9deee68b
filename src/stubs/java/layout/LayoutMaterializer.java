package layout;

import remap.Real;

@Real("androidx/compose/ui/layout/LayoutKt")
public final class LayoutMaterializer {
    /** real return type is Function3: the remapper adds a CHECKCAST to ComposableLambdaImpl. */
    @Real("modifierMaterializerOf") public static native lambdas.ComposableLambdaWrapper materializerOf(y0.o_2 modifier);
}
