package E0;

import remap.Real;

/**
 * GraphicsLayerScope (R8 merged it with ReusableGraphicsLayerScope), as the receiver of graphicsLayer blocks.
 * a/e/f: the alpha and scale setters (alpha-and-scale blocks); r/t: translationX/Y (ModifierLambda's arc lifts
 * by t and slides by r); d(): the Density the scope extends (dp to px).
 */
@Real("androidx/compose/ui/graphics/GraphicsLayerScope")
public interface L_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    @Real("setAlpha") void a(float alpha);
    @Real("setScaleX") void e(float scaleX);
    @Real("setScaleY") void f(float scaleY);
    @Real("setTranslationX") void r(float translationX);
    @Real("setTranslationY") void t(float translationY);
    @Real("getDensity") float d();
    @Real("setTransformOrigin-__ExYCQ") void o(long transformOrigin);
}
