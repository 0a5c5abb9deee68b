/*
 * Exposes two ComposeUiNode.Companion setter blocks as the statics c and f, each read through the
 * Companion's getter.
 */
package T0;

/** Semi-named ComposeUiNode.Companion setters: c = SetModifier, f = SetCompositeKeyHash. */
@remap.Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class ComposeNodeKt {
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetModifier()") public static SetBlock c;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static SetBlock f;
}
