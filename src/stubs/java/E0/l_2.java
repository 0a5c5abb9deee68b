package E0;

/** BlendModeColorFilter: `new l_2(color, blendMode, nativeFilter)` (ColorFilter.tint as R8 inlined it). */
@remap.Real("androidx/compose/ui/graphics/BlendModeColorFilter")
public final class l_2 extends t_2 {
    @remap.Real("remapshim/WidgetShims.blendModeColorFilter") public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {}
}
