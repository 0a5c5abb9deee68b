package app.menu.ui;

/** Modifier.clip(shape) (StampUi's name for it). */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class ModifierClips {
    public static native y0.o_2 clip(y0.o_2 modifier, d0.d_2 shape);
}
