package W;

/** MutableInteractionSource: `new l_2()` is the MutableInteractionSource() factory. */
@remap.Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public final class l_2 {
    @remap.Real("androidx/compose/foundation/interaction/InteractionSourceKt.MutableInteractionSource") public l_2() {}
}
