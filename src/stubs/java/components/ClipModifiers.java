package components;

/** ClipKt (clip) under an invented holder. */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class ClipModifiers {
    @remap.Real("clip") public static native y0.o_2 clip(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
