package app.menu.ui;

/** PainterResources_androidKt, R8-repackaged: a = painterResource(id) without the constant $changed. */
@remap.Real("androidx/compose/ui/res/PainterResources_androidKt")
public final class W5 {
    @remap.Real("remapshim/WidgetShims.painterResource") public static native H0.b_2 a(int id, m0.q_2 composer);
}
