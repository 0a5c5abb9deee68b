/*
 * Binds LayoutNodeLayoutDelegate: its layout node, the next child place order, the measure pass
 * delegate, the pending-measure flag, the performMeasure constraints and the outer coordinator. p
 * and o name the same getter under the two types H_2 and I_2, and j and k name the same
 * place-order accessors.
 */
package T0;
import remap.Real;
/** LayoutNodeLayoutDelegate: a = layoutNode, a() = outerCoordinator. */
@Real("androidx/compose/ui/node/LayoutNodeLayoutDelegate")
public abstract class K_2 {
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate.access$getLayoutNode$p()") public androidx.compose.ui.node.a_2 a;
    @Real(value = "static androidx/compose/ui/node/LayoutNodeLayoutDelegate.access$getNextChildPlaceOrder$p()",
          set = "static androidx/compose/ui/node/LayoutNodeLayoutDelegate.access$setNextChildPlaceOrder$p") public int j;
    @Real("getMeasurePassDelegate$ui_release()") public H_2 p;
    @Real("getOuterCoordinator") public native Y_2 a();
    // BundleSheetState 9, 14, 15, 16
    @Real("getMeasurePending$ui_release()") public boolean d;
    @Real("getMeasurePassDelegate$ui_release()") public I_2 o;
    @Real(value = "static androidx/compose/ui/node/LayoutNodeLayoutDelegate.access$getNextChildPlaceOrder$p()", set = "static androidx/compose/ui/node/LayoutNodeLayoutDelegate.access$setNextChildPlaceOrder$p") public int k;
    /**
     * Constraints packed into a long, read from the private field through its synthetic accessor.
     */
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate.access$getPerformMeasureConstraints$p()") public long q;
}
