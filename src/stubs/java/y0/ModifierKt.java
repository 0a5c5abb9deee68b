package y0;

/** ComposedModifierKt: b = composed(factory) (no inspector info), c = materialize(composer, modifier). */
@remap.Real("androidx/compose/ui/ComposedModifierKt")
public final class ModifierKt {
    @remap.Real("remapshim/B3JavaShims.composed") public static native Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory);
    @remap.Real("materialize") public static native Modifier c(m0.q_2 composer, Modifier modifier);
}
