package app.menu.ui;

/** painterResource(id) without the constant $changed (StampUi's name for it). */
@remap.Real("androidx/compose/ui/res/PainterResources_androidKt")
public final class DrawablePainters {
    @remap.Real("remapshim/WidgetShims.painterResource") public static native H0.b_2 load(int id, m0.q_2 composer);
}
