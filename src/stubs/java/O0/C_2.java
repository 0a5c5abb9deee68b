package O0;

/** SuspendingPointerInputFilterKt: a = pointerInput(key1, block). */
@remap.Real("androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt")
public final class C_2 {
    @remap.Real("pointerInput") public static native y0.o_2 a(y0.o_2 modifier, Object key1, S4.e_2 block);
}
