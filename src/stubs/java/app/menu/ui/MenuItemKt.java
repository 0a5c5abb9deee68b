package app.menu.ui;

/**
 * The composable ui2.WrappedContentLambda's last kind restarts (nothing constructs that kind): a library composable
 * of a Function1 and a Modifier in R8's argument order. Of the served libraries only Canvas(modifier, onDraw) has
 * a restart lambda of that shape, so it is mapped there too (a guess no run can confirm).
 */
@remap.Real("androidx/compose/foundation/CanvasKt")
public final class MenuItemKt {
    @remap.Real("remapshim/SvgShims.canvas")
    public static native void MenuItem(int changed, kotlin.jvm.functions.Function1 onDraw, m0.q_2 composer, y0.o_2 modifier);
}
