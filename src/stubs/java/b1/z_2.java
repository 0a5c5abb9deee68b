/*
 * Reads a TextLayoutInput's style as b and its overflow mode as f.
 */
package b1;

/** TextLayoutInput. */
@remap.Real("androidx/compose/ui/text/TextLayoutInput")
public final class z_2 {
    @remap.Real("getStyle()") public C_2 b;
    @remap.Real("getOverflow-gIe3tQ8()") public int f;
}
