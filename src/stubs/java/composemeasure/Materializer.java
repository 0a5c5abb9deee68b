package composemeasure;

/** Invented name for LayoutKt: materializerOf = modifierMaterializerOf (a Function3). */
@remap.Real("androidx/compose/ui/layout/LayoutKt")
public final class Materializer {
    @remap.Real("modifierMaterializerOf") public static native composelambdas.ComposableLambdaWrapper materializerOf(y0.o_2 modifier);
}
