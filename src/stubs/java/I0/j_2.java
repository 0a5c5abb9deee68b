/*
 * The one shared node that ends the current subpath by returning to its starting point.
 */
package I0;

/** PathNode.Close: c = its INSTANCE. */
@remap.Real("androidx/compose/ui/graphics/vector/PathNode$Close")
public final class j_2 {
    @remap.Real("androidx/compose/ui/graphics/vector/PathNode$Close.INSTANCE") public static j_2 c;
}
