package measure;

/** Invented name for LayoutKt (the till page). */
@remap.Real("androidx/compose/ui/layout/LayoutKt")
public final class LayoutSupport {
    @remap.Real("modifierMaterializerOf") public static native lambdas.ComposableContent materializerOf(y0.o_2 modifier);
}
