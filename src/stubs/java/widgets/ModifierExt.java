package widgets;

/** ClipKt (clip) under an invented holder (RedeemPanel's card). */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class ModifierExt {
    @remap.Real("clip") public static native y0.o_2 clip(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
