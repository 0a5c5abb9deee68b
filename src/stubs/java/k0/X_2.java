package k0;

/** CardElevation: `new X_2(default, pressed, focused, hovered, dragged, disabled)` (Dp floats). */
@remap.Real("androidx/compose/material3/CardElevation")
public final class X_2 {
    @remap.Real("remapshim/WidgetShims.cardElevation") public X_2(float resting, float pressed, float focused, float hovered, float dragged, float disabled) {}
}
