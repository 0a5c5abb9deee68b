package y0;

/** ui's ComposedModifierKt under R8's name: b = Modifier.composed(factory) with a foundation-layout inset factory
 *  (X.C_2), which remapshim/B2Shims applies as its padding. */
@remap.Real("androidx/compose/ui/ComposedModifierKt")
public final class a_2 {
    @remap.Real("remapshim/B2Shims.insetsPadding") public static native o_2 b(o_2 modifier, X.C_2 factory);
}
