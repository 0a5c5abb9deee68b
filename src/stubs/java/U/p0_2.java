package U;

/** ScrollableNode (BundleSheetState 20): d0 = its private scrollingLogic (remapshim/FbssShims by reflection). Guess: 1.6's node whose lambda asks shouldScrollImmediately. */
@remap.Real("androidx/compose/foundation/gestures/ScrollableNode")
public abstract class p0_2 {
    @remap.Real("static remapshim/FbssShims.scrollingLogic()") public G0_2 d0;
}
