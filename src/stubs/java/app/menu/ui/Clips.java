package app.menu.ui;

/** Modifier.clip(shape) (RewardUi's name for it). */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class Clips {
    public static native y0.o_2 clip(modifiers.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
}
