package theme;

/** Invented holder for material3's Icon(painter, ...) as R8 outlined it (no defaults argument). */
@remap.Real("androidx/compose/material3/IconKt")
public final class IconKit {
    @remap.Real("remapshim/B5Shims.icon")
    public static native void icon(painting.Painter painter, String contentDescription, y0.o_2 modifier, long tint,
            runtime.Composer composer, int changed);
    /** The real Icon(painter, ...) with its defaults argument (B5Shims.icon calls it). */
    @remap.Real("Icon-ww6aTOc(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void iconWithDefaults(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
