package app.menu.ui;

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as R8 outlined it (CardRenderer.renderRow). */
@remap.Real("androidx/compose/foundation/layout/BoxWithConstraintsKt")
public final class G5_2 {
    @remap.Real("remapshim/StampShims.boxWithConstraints")
    public static native void a(y0.o_2 modifier, y0.g_2 contentAlignment, boolean propagateMinConstraints, u0.a_2 content,
            m0.q_2 composer, int changed);
}
