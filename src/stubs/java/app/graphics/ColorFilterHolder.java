package app.graphics;

/** Invented name for BlendModeColorFilter: `new ColorFilterHolder(color, blendMode, nativeFilter)` (ColorFilter.tint inlined). */
@remap.Real("androidx/compose/ui/graphics/BlendModeColorFilter")
public final class ColorFilterHolder {
    @remap.Real("remapshim/WidgetShims.blendModeColorFilter") public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {}
}
