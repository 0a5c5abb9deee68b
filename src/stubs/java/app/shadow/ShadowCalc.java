package app.shadow;

/** Invented name for foundation's AndroidSelectionHandles_androidKt: radialBrush = createHandleImage(cacheScope, radius). */
@remap.Real("androidx/compose/foundation/text/selection/AndroidSelectionHandles_androidKt")
public final class ShadowCalc {
    @remap.Real("createHandleImage") public static native app.graphics.Brush radialBrush(app.cache.DrawModifierScope scope, float radius);
}
