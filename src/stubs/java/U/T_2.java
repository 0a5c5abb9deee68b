package U;

/** DraggableNode (BundleSheetState 18): g0 = 1.6's startDragImmediately lambda; 1.7 keeps a Boolean (remapshim/FbssShims wraps it). */
@remap.Real("androidx/compose/foundation/gestures/DraggableNode")
public abstract class T_2 {
    @remap.Real("static remapshim/FbssShims.startDragImmediately()") public S4.a_2 g0;
}
