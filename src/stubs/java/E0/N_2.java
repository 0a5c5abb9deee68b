/*
 * Text Shadow type; static d holds Shadow.None, so no shadow is drawn.
 */
package E0;

/** Shadow. */
@remap.Real("androidx/compose/ui/graphics/Shadow")
public final class N_2 {
    @remap.Real("androidx/compose/ui/graphics/Shadow.Companion.getNone()") public static N_2 d;
}
