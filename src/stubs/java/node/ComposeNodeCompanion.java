/*
 * Exposes the ComposeUiNode companion object itself through the static INSTANCE field.
 */
package node;

@remap.Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class ComposeNodeCompanion {
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion") public static ComposeNodeCompanion INSTANCE;
}
