package app.menu.ui;

/** ClipKt (clip, repackaged by R8 into the app package) as the member card holds its result. */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class Backgrounds {
    @remap.Real("clip") public static native y0.Modifier2 clip(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
