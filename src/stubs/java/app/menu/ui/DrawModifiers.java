package app.menu.ui;

import remap.Real;

/** Invented holder for Modifier.alpha (androidx.compose.ui.draw.AlphaKt): PlaceRowComposables dims unpaired rows. */
@Real("androidx/compose/ui/draw/AlphaKt")
public final class DrawModifiers {
    public static native y0.o_2 alpha(y0.o_2 modifier, float alpha);
}
