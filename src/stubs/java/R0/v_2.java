package R0;

/** SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState: f = activeState (the slot's ReusableContentHost flag). */
@remap.Real("androidx/compose/ui/layout/LayoutNodeSubcompositionsState$NodeState")
public abstract class v_2 {
    @remap.Real("getActiveState()") public m0.U_2 f;
    /** forceRecompose (BundleSheetState 9). */
    @remap.Real(value = "getForceRecompose()", set = "setForceRecompose()") public boolean d;
}
