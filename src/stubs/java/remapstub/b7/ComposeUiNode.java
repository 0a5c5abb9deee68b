/*
 * Exposes Compose's internal ComposeUiNode interface and, as interface constants, its companion's
 * node factory and three setters with full generic types. The null initialisers are there because
 * Java requires interface fields to be initialised; the annotations direct each read to the
 * companion getter.
 */
package remapstub.b7;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ui's ComposeUiNode (internal) and its companion's node factory and setters, as ui3/MenuContentLambda.kt's inlined layouts use them. */
@remap.Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode {
    /**
     * Calling the Function0 gives a new ComposeUiNode for an inlined layout to insert.
     */
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") Function0<ComposeUiNode> Constructor = null;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = null;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = null;
    /**
     * The key hash is boxed as an Integer because Function2 takes object arguments.
     */
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = null;
}
