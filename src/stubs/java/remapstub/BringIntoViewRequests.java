package remapstub;

/** BringIntoViewRequestPriorityQueue: O = its private requests MutableVector (remapshim/FbssShims by reflection). */
@remap.Real("androidx/compose/foundation/gestures/BringIntoViewRequestPriorityQueue")
public abstract class BringIntoViewRequests {
    @remap.Real("static remapshim/FbssShims.bringIntoViewRequests()") public Object O;
}
