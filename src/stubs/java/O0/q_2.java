package O0;

/**
 * PointerEventKt: c = changedToUpIgnoreConsumed; h = the private positionChangeInternal(change, ignoreConsumed),
 * which remapshim/Ui2Internals hands to the public positionChange / positionChangeIgnoreConsumed.
 */
@remap.Real("androidx/compose/ui/input/pointer/PointerEventKt")
public final class q_2 {
    @remap.Real("changedToUpIgnoreConsumed") public static native boolean c(s_2 change);
    @remap.Real("remapshim/Ui2Internals.positionChange") public static native long h(s_2 change, boolean ignoreConsumed);
}
