package app.menu.ui;

/** Canvas(modifier, onDraw) as R8 outlined it (changed flags first, modifier last): see remapshim.SvgShims.canvas. */
@remap.Real("androidx/compose/foundation/CanvasKt")
public final class IconPainter {
    @remap.Real("remapshim/SvgShims.canvas")
    public static native void paint(int changed, S4.c_2 onDraw, m0.q_2 composer, y0.o_2 modifier);
}
