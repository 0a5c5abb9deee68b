package U;

/** ScrollingLogic: a = scrollableState (private), g = 1.6's isFlinging state (gone in 1.7: remapshim/FbssShims), c = overscrollEffect. */
@remap.Real("androidx/compose/foundation/gestures/ScrollingLogic")
public abstract class G0_2 {
    @remap.Real("static remapshim/FbssShims.scrollableState()") public remapstub.ScrollableStateOps a;
    @remap.Real("static remapshim/FbssShims.isFlinging()") public androidx.compose.runtime.State g;
    @remap.Real("static androidx/compose/foundation/gestures/ScrollingLogic.access$getOverscrollEffect$p()") public T.n0_2 c;
}
