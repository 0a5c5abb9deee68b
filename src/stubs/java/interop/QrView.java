package interop;

/** Invented name for AndroidView_androidKt: show = AndroidView(factory, modifier, update, composer, changed, defaults). */
@remap.Real("androidx/compose/ui/viewinterop/AndroidView_androidKt")
public final class QrView {
    @remap.Real("AndroidView")
    public static native void show(kotlin.jvm.functions.Function1 factory, y0.o_2 modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
