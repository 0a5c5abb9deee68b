package graphics;

/** Invented holder for a Color constant: the drawer title's colour (Unspecified: the theme's content colour). */
@remap.Real("androidx/compose/ui/graphics/Color")
public final class Palette {
    @remap.Real("androidx/compose/ui/graphics/Color.Companion.getUnspecified-0d7_KjU()") public static long headline;
}
