package app.menu.ui;

/** BoxKt (repackaged by R8 into the app package): a = Box(modifier, contentAlignment, propagateMinConstraints, content) without the defaults mask. */
@remap.Real("androidx/compose/foundation/layout/BoxKt")
public final class G5_2 {
    @remap.Real("remapshim/B1Shims.box") public static native void a(y0.o_2 modifier, y0.g_2 contentAlignment, boolean propagateMinConstraints, u0.a_2 content, m0.q_2 composer, int changed);
}
