package T0;

import remap.Real;

/** LookaheadCapablePlaceable (NodeCoordinator's and LookaheadDelegate's superclass): V_2 = placementScope. */
@Real("androidx/compose/ui/node/LookaheadCapablePlaceable")
public abstract class M_2 extends androidx.compose.ui.layout.Placeable {
    @Real("getPlacementScope()") public R0.O_2 V_2;
}
