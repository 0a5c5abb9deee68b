package composables;

/** The composable ui3/ScreenLambda case 1 restarts (receiver ColumnScope, modifier, two callbacks, an alignment, content):
 *  no first-commit file holds it or builds that case; its shim says so if it is ever reached. */
@remap.Real("remapshim/F28Shims")
public abstract class ScreenSections {
    @remap.Real("screenSection")
    public static native void Section(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 first, y0.g_2 alignment, kotlin.jvm.functions.Function1 second,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed);
}
