package measure;

/** Invented name for LayoutKt: materialize = modifierMaterializerOf (the remapper adds the CHECKCAST to ComposableLambda). */
@remap.Real("androidx/compose/ui/layout/LayoutKt")
public final class Materializer {
    @remap.Real("modifierMaterializerOf") public static native lambda.ComposableLambda materialize(y0.o_2 modifier);
}
