package G0;

import remap.Real;

/** drawscope.Fill (an object; a DrawStyle). */
@Real("androidx/compose/ui/graphics/drawscope/Fill")
public final class g_2 extends e_2 {
    @Real("androidx/compose/ui/graphics/drawscope/Fill.INSTANCE") public static g_2 a;
}
