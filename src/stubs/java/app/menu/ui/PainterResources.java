package app.menu.ui;

/** painterResource(id) without the constant $changed (RewardUi's name for it). */
@remap.Real("androidx/compose/ui/res/PainterResources_androidKt")
public final class PainterResources {
    @remap.Real("remapshim/WidgetShims.painterResource") public static native painting.Painter painterResource(int id, runtime.Composer composer);
}
