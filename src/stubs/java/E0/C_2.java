package E0;

/** LinearGradient (a Brush): `new C_2(colors, stops, start, end, tileMode)`. */
@remap.Real("androidx/compose/ui/graphics/LinearGradient")
public final class C_2 {
    @remap.Real("remapshim/WidgetShims.linearGradient") public C_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {}
}
