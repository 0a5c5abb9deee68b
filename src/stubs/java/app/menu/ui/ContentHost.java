package app.menu.ui;

/** Canvas(modifier, onDraw) as R8 outlined it (changed flags first, modifier last): see remapshim.SvgShims.canvas. */
@remap.Real("androidx/compose/foundation/CanvasKt")
public final class ContentHost {
    @remap.Real("remapshim/SvgShims.canvas")
    public static native void render(int changed, kotlin.jvm.functions.Function1 onDraw, app.compose.Composer composer, app.modifier.Modifier2 modifier);
}
