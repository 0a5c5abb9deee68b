/*
 * Subcomposition scope whose V composes content under a slot id and returns the resulting
 * measurables.
 */
package R0;

/** SubcomposeMeasureScope: V = subcompose(slotId, content). */
@remap.Real("androidx/compose/ui/layout/SubcomposeMeasureScope")
public interface Z_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    /**
     * The Java body only throws UnsupportedOperationException; reusing a slot id across passes
     * reuses that slot's composition.
     */
    @remap.Real("subcompose") default java.util.List V(Object slotId, kotlin.jvm.functions.Function2 content) { throw new UnsupportedOperationException("stub"); }
}
