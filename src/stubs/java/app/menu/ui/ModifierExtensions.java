package app.menu.ui;

import remap.Real;

/** Modifier helpers R8 repackaged into the app's package: withShape = Modifier.clip(shape) (ClipKt). */
@Real("androidx/compose/ui/draw/ClipKt")
public final class ModifierExtensions {
    @Real("clip") public static native y0.o_2 withShape(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
