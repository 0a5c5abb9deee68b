package measure;

/** Invented name for LayoutKt: materializerOf = modifierMaterializerOf (a ComposableLambdaImpl). */
@remap.Real("androidx/compose/ui/layout/LayoutKt")
public final class Materializers {
    @remap.Real("modifierMaterializerOf") public static native composables.ContentLambda materializerOf(y0.o_2 modifier);
}
