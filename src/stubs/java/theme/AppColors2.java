package theme;

/** Invented holder for a Color constant: the drawer subtitle's colour (Gray). */
@remap.Real("androidx/compose/ui/graphics/Color")
public final class AppColors2 {
    /**
     * The Color getter returns the packed colour as a long.
     */
    @remap.Real("androidx/compose/ui/graphics/Color.Companion.getGray-0d7_KjU()") public static long subtitle;
}
