package app.host;

/**
 * Canvas(modifier, onDraw) as R8 outlined it (changed flags first, modifier last), as app.menu.ui.ContentHost: the
 * composable ui2.WrappedContentLambda kind 0 restarts (of the served libraries' restart lambdas only Canvas's
 * captures just a Modifier, a Function1 and the flags, the shape R8 merged into that class).
 */
@remap.Real("androidx/compose/foundation/CanvasKt")
public final class ContentHost {
    @remap.Real("remapshim/SvgShims.canvas")
    public static native void show(int changed, kotlin.jvm.functions.Function1 onDraw, m0.q_2 composer, y0.o_2 modifier);
}
