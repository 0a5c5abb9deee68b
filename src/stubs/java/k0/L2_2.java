package k0;

/** ScaffoldKt: d = the private ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar)
 *  through its public synthetic accessor (ui3/ScreenLambda case 5, the Scaffold's content lambda). */
@remap.Real("androidx/compose/material3/ScaffoldKt")
public final class L2_2 {
    @remap.Real("access$ScaffoldLayout-FMILGgc")
    public static native void d(int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, d2_2 contentWindowInsets,
            kotlin.jvm.functions.Function2 bottomBar, androidx.compose.runtime.Composer composer, int changed);
}
