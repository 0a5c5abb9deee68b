/*
 * Reads the current value of a semantics scroll axis range.
 */
package Z0;

/** ScrollAxisRange: a = value. */
@remap.Real("androidx/compose/ui/semantics/ScrollAxisRange")
public final class i {
    @remap.Real("getValue()") public S4.a_2 a;
}
