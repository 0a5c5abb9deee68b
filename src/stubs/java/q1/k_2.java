package q1;

/** ui's AndroidView_androidKt under R8's name: b = AndroidView(factory, modifier, update). */
@remap.Real("androidx/compose/ui/viewinterop/AndroidView_androidKt")
public final class k_2 {
    @remap.Real("AndroidView")
    public static native void b(S4.c_2 factory, y0.o_2 modifier, S4.c_2 update, m0.q_2 composer, int changed, int defaults);
}
