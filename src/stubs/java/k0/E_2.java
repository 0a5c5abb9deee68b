package k0;

/** AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, scrollBehavior, colors) as R8 left the call. */
@remap.Real("androidx/compose/material3/AppBarKt")
public final class E_2 {
    @remap.Real("remapshim/WidgetComposeShims.topAppBar") public static native void b(u0.a_2 title, y0.o_2 modifier, S4.e_2 navigationIcon, S4.f_2 actions, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, n4_2 colors, m0.q_2 composer, int changed);
}
