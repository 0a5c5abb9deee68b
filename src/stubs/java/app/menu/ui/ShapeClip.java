package app.menu.ui;

/** ui's ClipKt as R8 repackaged it into the app's package (as f3.f0_2): d = Modifier.clip(shape). */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class ShapeClip {
    @remap.Real("clip") public static native y0.o_2 d(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
