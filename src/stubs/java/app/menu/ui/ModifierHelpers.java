package app.menu.ui;

/** ClipKt under an invented name: glintModifier = clipToBounds (the stamp's glint stays inside the stamp). */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class ModifierHelpers {
    @remap.Real("clipToBounds") public static native y0.o_2 glintModifier(y0.o_2 modifier);
    // StaffRosterDetail
    @remap.Real("clip") public static native y0.o_2 clip(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
