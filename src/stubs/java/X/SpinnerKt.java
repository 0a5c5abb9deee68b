package X;

/** foundation-layout BoxKt under an invented name: a = the content-less Box(modifier) (its restart lambda's call). */
@remap.Real("androidx/compose/foundation/layout/BoxKt")
public final class SpinnerKt {
    @remap.Real("Box") public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
