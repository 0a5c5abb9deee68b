/*
 * Reaches the layout node behind a semantics node.
 */
package Z0;

/** SemanticsNode: c = layoutNode. */
@remap.Real("androidx/compose/ui/semantics/SemanticsNode")
public final class p_2 {
    @remap.Real("getLayoutNode$ui_release()") public remapstub.LayoutNode c;
}
