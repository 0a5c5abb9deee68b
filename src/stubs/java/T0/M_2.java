package T0;
import remap.Real;
/** LookaheadCapablePlaceable (NodeCoordinator's and LookaheadDelegate's superclass): V_2 = placementScope, U = isPlacingForAlignment. */
@Real("androidx/compose/ui/node/LookaheadCapablePlaceable")
public abstract class M_2 extends androidx.compose.ui.layout.Placeable {
    @Real(value = "isPlacingForAlignment$ui_release()", set = "setPlacingForAlignment$ui_release()") public boolean U;
    @Real("getPlacementScope()") public R0.O_2 V_2;
}
