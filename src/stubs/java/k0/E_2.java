package k0;

/** AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, scrollBehavior, colors) as R8 left the call. */
@remap.Real("androidx/compose/material3/AppBarKt")
public final class E_2 {
    @remap.Real("remapshim/WidgetComposeShims.topAppBar") public static native void b(u0.a_2 title, y0.o_2 modifier, S4.e_2 navigationIcon, S4.f_2 actions, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, n4_2 colors, m0.q_2 composer, int changed);
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) as ui3/ScreenLambda case 3 (its restart) calls it. */
    @remap.Real("remapshim/F28Shims.topAppBar") public static native void b(androidx.compose.runtime.internal.ComposableLambda title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, X.k0_2 windowInsets, n4_2 colors, androidx.compose.runtime.Composer composer, int changed);
}
