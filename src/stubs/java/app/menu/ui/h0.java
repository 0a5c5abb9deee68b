package app.menu.ui;

/** ShadowKt, R8-repackaged: d = Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
@remap.Real("androidx/compose/ui/draw/ShadowKt")
public final class h0 {
    @remap.Real("shadow-s4CzXII") public static native y0.o_2 d(y0.o_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor);
}
